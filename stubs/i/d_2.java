package i;

/** Stand-in for Room's EntityInsertionAdapter (short name), the shared statement base of y3.f_2 too: g() is the SQL, d() compiles it on the writable database, j(statement) releases it. */
public abstract class d_2 {
    protected final app.query.v_2 database;

    protected d_2(app.query.v_2 database) {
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
