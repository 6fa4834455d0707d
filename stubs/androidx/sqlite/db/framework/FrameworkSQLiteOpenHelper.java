package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper driven by Room's open callback. */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase writable;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored, unlike androidx.sqlite, which
     * uses them to put the file in the no-backup directory and to recover from a corrupt database.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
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

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (writable == null || writable.db != db) writable = new SupportSQLiteDatabase(db);
        return writable;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
