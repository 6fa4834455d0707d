package x3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Room's InvalidationTracker (short name): the tables of a database whose changes
 * observers could follow. Nothing observes tables in this app, so d(db) (syncTriggers) only keeps
 * the database it was synced with.
 */
public final class n_2 {
    public final Object database;
    public final List<String> tableNames;
    public b4.b_2 syncedWith;

    public n_2(Object database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    public void d(b4.b_2 db) {
        syncedWith = db;
    }
}
