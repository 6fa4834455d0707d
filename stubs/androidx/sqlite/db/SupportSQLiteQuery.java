package androidx.sqlite.db;

/** Stand-in for androidx.sqlite's SupportSQLiteQuery: getSql() is the SQL, bindTo(program) binds its arguments. */
public interface SupportSQLiteQuery {
    /**
     * Unlike androidx.sqlite's SupportSQLiteQuery, there is no getArgCount().
     */
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
