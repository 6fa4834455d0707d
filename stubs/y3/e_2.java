package y3;

/** Stand-in for androidx.sqlite's SupportSQLiteProgram as a query's own argument holder (short name): p string, B null, X long. */
public interface e_2 extends java.io.Closeable {
    void p(int index, String value);

    void B(int index);

    void X(int index, long value);

    @Override
    void close();
}
