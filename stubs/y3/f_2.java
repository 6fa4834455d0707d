package y3;

/** Stand-in for Room's EntityDeletionOrUpdateAdapter (short name): the shared statement base i.d_2. */
public abstract class f_2 extends i.d_2 {
    protected f_2(app.query.v_2 database) {
        super(database);
    }
}
