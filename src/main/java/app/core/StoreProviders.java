/*
 * Three shared Function0 instances pick their store by kind in invoke. The two database-backed
 * ones go through appDatabase, which creates the Room database lazily and publishes it through
 * AppDatabase.INSTANCE.
 */
package app.core;

import cn.norroren.healingbreathing.AppDatabase;
import cn.norroren.healingbreathing.AppDatabase_Impl;
import cn.norroren.healingbreathing.MyApplication;

/**
 * The app's zero-argument lambdas that hand out its stores, picked by kind: practiceDao the
 * practice DAO of the app database, introStore a new introduction store, database the app
 * database (opened on first use, in the application's context).
 */
public final class StoreProviders extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StoreProviders practiceDao = new StoreProviders(2);
    public static final StoreProviders introStore = new StoreProviders(3);
    public static final StoreProviders database = new StoreProviders(4);

    private final int kind;

    private StoreProviders(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4, and any other value, falls to default and returns the database itself; kind 3
        // builds a new IntroStore on every call.
        switch (kind) {
            case 2:
                return appDatabase().getPracticeDao();
            case 3:
                return new intro.IntroStore();
            default:
                return appDatabase();
        }
    }

    private static AppDatabase appDatabase() {
        AppDatabase db = AppDatabase.INSTANCE;
        // Once INSTANCE is set, this first check without the lock skips locking; locking on
        // AppDatabase.dbHelper serialises creation.
        if (db == null) {
            synchronized (AppDatabase.dbHelper) {
                // INSTANCE is read again inside the lock, so a thread that waited reuses the
                // database another thread just built and does not create a second one.
                db = AppDatabase.INSTANCE;
                if (db == null) {
                    AppDatabase_Impl impl = new AppDatabase_Impl();
                    // The database is opened on MyApplication.instance, so the application must be
                    // set up before the first call.
                    impl.init(new androidx.room.DatabaseConfiguration(MyApplication.instance, "breathing_practice.db"));
                    AppDatabase.INSTANCE = impl;
                    db = impl;
                }
            }
        }
        return db;
    }
}
