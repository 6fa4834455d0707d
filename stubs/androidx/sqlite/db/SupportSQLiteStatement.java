package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement over Android's SQLiteStatement. */
public final class SupportSQLiteStatement implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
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

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
