/*
 * Data access for the breathing_practice table: it holds the Room database, insert and update
 * adapters, and the converter helpers that PracticeQuery reads while mapping rows. findById
 * prepares a one-placeholder SELECT for an id and runs PracticeQuery in its single-row mode
 * through MediaPlayers.execute, which receives a fresh CancellationSignal and the caller's
 * continuation.
 */
package dao;

import android.os.CancellationSignal;

import app.breathing.util.BreathingHelper;

import app.coroutine.Continuation;

import androidx.room.RoomDatabase;

import app.query.SqlQuery;

import app.ui.helpers.MediaPlayers;

public final class BreathingPracticeDao {
    public final RoomDatabase __db;
    public final BreathingPracticeInsertAdapter __insertAdapterOfBreathingPractice;
    public final BreathingPracticeUpdateAdapter __updateAdapterOfBreathingPractice;
    /**
     * These five helpers are dereferenced by PracticeQuery while it maps each row's JSON columns.
     */
    public final BreathingHelper audioConverter = new BreathingHelper();
    public final BreathingHelper constraintConverter = new BreathingHelper();
    public final BreathingHelper durationConverter = new BreathingHelper();
    public final BreathingHelper stepConverter = new BreathingHelper();
    public final BreathingHelper tagConverter = new BreathingHelper();

    public BreathingPracticeDao(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfBreathingPractice = new BreathingPracticeInsertAdapter(this, database);
        new BreathingPracticeUpdateAdapter(this, database, 0);
        this.__updateAdapterOfBreathingPractice = new BreathingPracticeUpdateAdapter(this, database, 1);
    }

    public final Object findById(int id, Continuation continuation) {
        SqlQuery acquire = SqlQuery.obtain(1, "SELECT * FROM breathing_practice WHERE id=?");
        acquire.X(1, id);
        // Query type 1 selects the single-row branch, so the result is the first matching practice
        // or null.
        return MediaPlayers.execute(this.__db, new CancellationSignal(), new PracticeQuery(this, acquire, 1), continuation);
    }
}
