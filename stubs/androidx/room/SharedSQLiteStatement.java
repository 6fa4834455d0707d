package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's SharedSQLiteStatement, the base of the app's insertion adapter and of
 * EntityDeletionOrUpdateAdapter: createQuery() is the SQL, acquire() compiles it on the writable
 * database, release(statement) releases it.
 */
public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    protected SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final SupportSQLiteStatement acquire() {
        // Compiles anew; the library caches one statement and release just frees it.
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public final void release(SupportSQLiteStatement statement) {
        statement.close();
    }
}
