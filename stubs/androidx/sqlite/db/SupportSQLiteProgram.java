package androidx.sqlite.db;

/** Stand-in for androidx.sqlite's SupportSQLiteProgram: B binds null, X a long, b a double, p a string, a a blob (1-based index). */
public interface SupportSQLiteProgram {
    /**
     * b takes the value before the index, the reverse of androidx.sqlite's bindDouble(index,
     * value).
     */
    void B(int index);

    void X(int index, long value);

    void b(double value, int index);

    void p(int index, String value);

    void a(int index, byte[] value);
}
