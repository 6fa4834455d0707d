package b4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (short name): Android's SQLiteOpenHelper driven by Room's open callback. */
public final class f_2 implements a4.e_2 {
    private final SQLiteOpenHelper helper;
    private b_2 writable;

    public f_2(Context context, String name, x3.x_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (writable == null || writable.db != db) writable = new b_2(db);
        return writable;
    }

    @Override
    public b_2 h0() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
