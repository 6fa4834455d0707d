package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase. The generated subclass gives createOpenHelper(config) and
 * createInvalidationTracker(); init(config) builds both. getOpenHelper().getWritableDatabase() is
 * the writable database (its field db is Android's SQLiteDatabase). assertNotMainThread() checks
 * the caller is not on the main thread, endTransaction() ends the transaction a DAO began on the
 * writable database.
 */
public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** Opens the database the configuration names. */
    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        if (openHelper == null) throw new IllegalStateException("database not initialised: call init(config) first");
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void assertNotMainThread() {
        // Always checks here; the library skips this when main-thread queries were allowed.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void endTransaction() {
        // The library also refreshes the invalidation tracker once no transaction remains.
        getOpenHelper().getWritableDatabase().endTransaction();
    }

    /** Called when the file is opened. */
    public void onOpened(SupportSQLiteDatabase db) {
        if (invalidationTracker != null) invalidationTracker.syncTriggers(db);
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }
}
