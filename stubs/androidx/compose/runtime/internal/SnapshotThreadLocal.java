package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's SnapshotThreadLocal: a value per thread; b is the holder of
 * the derived-state observer vector. m() reads it, w(value) sets it.
 */
public final class SnapshotThreadLocal {
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object m() {
        return value.get();
    }

    public void w(Object v) {
        value.set(v);
    }
}
