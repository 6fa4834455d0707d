package b4;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement (short name) over Android's SQLiteStatement: i0 executeInsert, v executeUpdateDelete. */
public final class h_2 implements app.query.u_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void B(int index) {
        statement.bindNull(index);
    }

    @Override
    public void X(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void b(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void p(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void a(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public long i0() {
        return statement.executeInsert();
    }

    public int v() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
