package y3;

/** Stand-in for Room's EntityDeletionOrUpdateAdapter (short name): g() is the SQL, d() compiles it on the writable database, j(statement) releases it. */
public abstract class f_2 {
    protected final app.query.v_2 database;

    protected f_2(app.query.v_2 database) {
        this.database = database;
    }

    public abstract String g();

    public final b4.h_2 d() {
        return database.f().h0().compileStatement(g());
    }

    public final void j(b4.h_2 statement) {
        statement.close();
    }
}
