package androidx.sqlite.db;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: getWritableDatabase() is the writable database. */
public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void close();
}
