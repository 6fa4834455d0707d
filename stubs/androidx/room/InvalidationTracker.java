package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Room's InvalidationTracker: the tables of a database whose changes observers could
 * follow. Nothing observes tables in this app, so syncTriggers(db) only keeps the database it was
 * synced with.
 */
public final class InvalidationTracker {
    public final Object database;
    public final List<String> tableNames;
    public SupportSQLiteDatabase syncedWith;

    public InvalidationTracker(Object database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    public void syncTriggers(SupportSQLiteDatabase db) {
        syncedWith = db;
    }
}
