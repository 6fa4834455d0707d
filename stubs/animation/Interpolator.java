package animation;

/** Stand-in for the library helper that hands out the application context. */
public final class Interpolator {
    private Interpolator() {
    }

    public static android.content.Context appContext() {
        return cn.norroren.healingbreathing.MyApplication.instance;
    }
}
