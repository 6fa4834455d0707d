package androidx.compose.ui.platform;

import java.util.UUID;

import cn.norroren.healingbreathing.AppDatabase;
import cn.norroren.healingbreathing.AppDatabase_Impl;
import cn.norroren.healingbreathing.MyApplication;

/**
 * The app's zero-argument lambdas that R8 merged under this name, picked by kind: w the practice
 * DAO of the app database, x a new introduction store, y the app database (opened on first use, in
 * the application's context). R8 merged two library lambdas into the same class: r a new random
 * dialog id (Compose UI's Dialog) and u the default of LocalViewModelStoreOwner (none).
 */
public final class j1_2 extends yb.j_2 implements xb.a_2 {
    public static final j1_2 r = new j1_2(0);
    public static final j1_2 u = new j1_2(1);
    public static final j1_2 w = new j1_2(2);
    public static final j1_2 x = new j1_2(3);
    public static final j1_2 y = new j1_2(4);

    private final int kind;

    private j1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return null;
            case 2:
                return database().getPracticeDao();
            case 3:
                return new intro.IntroStore();
            default:
                return database();
        }
    }

    private static AppDatabase database() {
        AppDatabase db = AppDatabase.INSTANCE;
        if (db == null) {
            synchronized (AppDatabase.dbHelper) {
                db = AppDatabase.INSTANCE;
                if (db == null) {
                    AppDatabase_Impl impl = new AppDatabase_Impl();
                    impl.init(new x3.e_2(MyApplication.instance, "breathing_practice.db"));
                    AppDatabase.INSTANCE = impl;
                    db = impl;
                }
            }
        }
        return db;
    }
}
