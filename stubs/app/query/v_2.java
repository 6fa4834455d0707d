package app.query;

/**
 * Stand-in for Room's RoomDatabase under a second mapping (short name): e the invalidation
 * tracker, f() the open helper, a() checks the caller is not on the main thread, j() ends the
 * transaction the DAO began on the writable database.
 */
public abstract class v_2 {
    public final x3.n_2 e;

    protected v_2(x3.n_2 invalidationTracker) {
        this.e = invalidationTracker;
    }

    public abstract a4.e_2 f();

    public void a() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void j() {
        f().h0().endTransaction();
    }
}
