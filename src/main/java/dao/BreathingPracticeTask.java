/*
 * Runs one of three jobs, chosen by mode, when called. Mode 0 inserts the practice argument
 * through the DAO's insert adapter and returns the new row id. Mode 1 runs the DAO's update
 * adapter on the practice, which binds either a delete or an update depending on that adapter's
 * own mode, and returns Unit.INSTANCE. Any other mode, set to 2 by the Context constructor,
 * returns a device identifier string. The types of owner and argument change with mode, so the
 * constructor used must match the mode.
 */
package dao;

import android.content.Context;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

public final class BreathingPracticeTask implements Callable {
    public final Object argument;
    public final Object owner;
    public final int mode;

    public BreathingPracticeTask(Context context, v7.b_2 reporter) {
        mode = 2;
        argument = context;
        owner = reporter;
    }

    public BreathingPracticeTask(BreathingPracticeDao breathingPracticeDao, BreathingPractice breathingPractice, int i) {
        this.mode = i;
        owner = breathingPracticeDao;
        argument = breathingPractice;
    }

    @Override
    public final Object call() {
        Long rowId;
        switch (this.mode) {
            case 0:
                BreathingPracticeDao breathingPracticeDao = (BreathingPracticeDao) this.owner;
                RoomDatabase roomDatabase = breathingPracticeDao.__db;
                // assertNotMainThread throws when called on the main thread unless the database
                // allows main-thread queries.
                roomDatabase.assertNotMainThread();
                roomDatabase.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb = roomDatabase.getOpenHelper().getWritableDatabase();
                // Invalidation triggers are synced before the transaction opens, so observers of
                // the table learn of this write.
                roomDatabase.getInvalidationTracker().syncTriggers(writableDb);
                // With write-ahead logging on, the non-exclusive begin lets other connections keep
                // reading during the write.
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                } else {
                    writableDb.beginTransaction();
                }
                // The outer finally calls endTransaction even when binding or execution throws. The
                // setTransactionSuccessful() call is reached only when no exception occurred.
                try {
                    BreathingPracticeInsertAdapter breathingPracticeInsertAdapter = ((BreathingPracticeDao) this.owner).__insertAdapterOfBreathingPractice;
                    BreathingPractice breathingPractice = (BreathingPractice) this.argument;
                    // The shared statement is released in its own finally block, so it is returned
                    // to the adapter even when l or executeInsert throws.
                    androidx.sqlite.db.SupportSQLiteStatement statement = breathingPracticeInsertAdapter.acquire();
                    long insertedId;
                    try {
                        breathingPracticeInsertAdapter.l(statement, breathingPractice);
                        // executeInsert gives the new row id, or -1 if SQLite reports that no row
                        // was inserted.
                        insertedId = statement.executeInsert();
                    } finally {
                        breathingPracticeInsertAdapter.release(statement);
                    }
                    rowId = Long.valueOf(insertedId);
                    ((BreathingPracticeDao) this.owner).__db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    breathingPracticeDao.__db.endTransaction();
                }
                // rowId is assigned only on success; any exception leaves through the finally
                // block, and nothing is returned.
                return rowId;
            case 1:
                BreathingPracticeDao breathingPracticeDao2 = (BreathingPracticeDao) this.owner;
                RoomDatabase roomDatabase2 = breathingPracticeDao2.__db;
                roomDatabase2.assertNotMainThread();
                roomDatabase2.assertNotMainThread();
                androidx.sqlite.db.SupportSQLiteDatabase writableDb2 = roomDatabase2.getOpenHelper().getWritableDatabase();
                roomDatabase2.getInvalidationTracker().syncTriggers(writableDb2);
                if (writableDb2.isWriteAheadLoggingEnabled()) {
                    writableDb2.beginTransactionNonExclusive();
                } else {
                    writableDb2.beginTransaction();
                }
                try {
                    BreathingPracticeUpdateAdapter breathingPracticeUpdateAdapter = ((BreathingPracticeDao) this.owner).__updateAdapterOfBreathingPractice;
                    BreathingPractice breathingPractice2 = (BreathingPractice) this.argument;
                    androidx.sqlite.db.SupportSQLiteStatement statement2 = breathingPracticeUpdateAdapter.acquire();
                    try {
                        // Both branches make the same call; the adapter's mode decides inside l
                        // whether only id or all sixteen values are bound.
                        switch (breathingPracticeUpdateAdapter.mode) {
                            case 0:
                                breathingPracticeUpdateAdapter.l(statement2, breathingPractice2);
                                break;
                            default:
                                breathingPracticeUpdateAdapter.l(statement2, breathingPractice2);
                                break;
                        }
                        // The affected-row count is dropped, so an id that matches no row is not
                        // reported to the caller.
                        statement2.executeUpdateDelete();
                    } finally {
                        breathingPracticeUpdateAdapter.release(statement2);
                    }
                    ((BreathingPracticeDao) this.owner).__db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    breathingPracticeDao2.__db.endTransaction();
                }
                // Returns Unit.INSTANCE rather than a count of affected rows.
                return Unit.INSTANCE;
            default:
                // 读取设备标识，失败时上报并返回空串
                String deviceId;
                try {
                    Context context = (Context) this.argument;
                    n7.a_2 record;
                    // Locking on n7.b_2.class means the check, creation and store of the static
                    // n7.b_2.a happen at most once across threads; a null context leaves the
                    // record null.
                    synchronized (n7.b_2.class) {
                        record = n7.b_2.a;
                        if (record == null && context != null) {
                            record = n7.b_2.a(context);
                            n7.b_2.a = record;
                        }
                    }
                    // Falls back to the fixed all-f string when no record exists or when k7.b_2.b
                    // returns true for record.d.
                    deviceId = record != null && !k7.b_2.b(record.d) ? record.d : "ffffffffffffffffffffffff";
                } catch (Throwable th) {
                    // Any throwable, including one from n7.b_2.a(context), is passed by class name
                    // to h7.f_2.s with the v7.b_2 owner; this path yields an empty string, not the
                    // all-f fallback.
                    h7.f_2.s((v7.b_2) this.owner, "third", "GetUtdidEx", th.getClass().getName());
                    deviceId = "";
                }
                return deviceId;
        }
    }
}
