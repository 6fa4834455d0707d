package b4;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (short name) over Android's SQLiteDatabase
 * (db): S = isWriteAheadLoggingEnabled, Z = beginTransactionNonExclusive, g = beginTransaction,
 * Y = setTransactionSuccessful.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean S() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void Z() {
        db.beginTransactionNonExclusive();
    }

    public void g() {
        db.beginTransaction();
    }

    public void Y() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public h_2 compileStatement(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
