package b4;

/** Stand-in for androidx.sqlite's SupportSQLiteQuery (short name): a() is the SQL, b(program) binds its arguments. */
public interface e_2 {
    String a();

    void b(app.query.u_2 program);
}
