package app.query;

/** Stand-in for Room's RoomDatabase under a readable name: the app database (an x3.w_2) seen through the v_2 mapping. */
public class Database extends v_2 {
    public final x3.w_2 database;

    public Database(x3.w_2 database) {
        super(database.getInvalidationTracker());
        this.database = database;
    }

    @Override
    public a4.e_2 f() {
        return database.getOpenHelper();
    }
}
