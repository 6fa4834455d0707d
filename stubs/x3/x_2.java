package x3;

/**
 * Stand-in for Room's RoomOpenHelper (short name): the open callback of the database file. It
 * creates the schema through the delegate when the file is new and tells the delegate each time
 * the database is opened. No migrations are known: an upgrade drops and recreates the tables.
 */
public final class x_2 {
    public final e_2 configuration;
    public final cn.norroren.healingbreathing.AppDatabaseOpenDelegate delegate;
    public final int version;

    public x_2(e_2 configuration, cn.norroren.healingbreathing.AppDatabaseOpenDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onConfigure(b4.b_2 db) {
    }

    public void onCreate(b4.b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(b4.b_2 db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(b4.b_2 db) {
        delegate.onOpen(db);
    }
}
