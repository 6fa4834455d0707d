package x3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase (short name). The generated subclass gives c(config), the
 * open helper, and b(), the invalidation tracker; init(config) builds both. getOpenHelper().h0()
 * is the writable database (its field db is Android's SQLiteDatabase).
 */
public abstract class w_2 {
    private a4.e_2 openHelper;
    private n_2 invalidationTracker;

    public abstract a4.e_2 c(e_2 config);

    public abstract n_2 b();

    public abstract Map g();

    public abstract Set f();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** Opens the database the configuration names. */
    public void init(e_2 config) {
        openHelper = c(config);
        invalidationTracker = b();
    }

    public a4.e_2 getOpenHelper() {
        if (openHelper == null) throw new IllegalStateException("database not initialised: call init(config) first");
        return openHelper;
    }

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called when the file is opened. */
    public void onOpened(b4.b_2 db) {
        if (invalidationTracker != null) invalidationTracker.d(db);
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }
}
