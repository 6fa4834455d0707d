package g0;

/**
 * Stand-in for Compose's SnapshotThreadLocal (dialect g0): a value per thread; b is the holder of
 * the derived-state observer vector. m() reads it, w(value) sets it.
 */
public final class b3_2 {
    public static final b3_2 b = new b3_2();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object m() {
        return value.get();
    }

    public void w(Object v) {
        value.set(v);
    }
}
