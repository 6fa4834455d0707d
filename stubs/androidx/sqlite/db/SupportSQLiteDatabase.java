package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase over Android's SQLiteDatabase (db). */
public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(db.compileStatement(sql));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
