package a4;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (short name): h0() is the writable database. */
public interface e_2 {
    b4.b_2 h0();

    void close();
}
