package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for Room's RoomOpenHelper: the open callback of the database file. It
 * creates the schema through the delegate when the file is new and tells the delegate each time
 * the database is opened. No migrations are known: an upgrade drops and recreates the tables.
 */
public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final cn.norroren.healingbreathing.AppDatabaseOpenDelegate delegate;
    public final int version;

    public RoomOpenHelper(DatabaseConfiguration configuration, cn.norroren.healingbreathing.AppDatabaseOpenDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onConfigure(SupportSQLiteDatabase db) {
    }

    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // The library drops tables only when destructive migration is allowed and throws
        // otherwise; here the drop is unconditional.
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
