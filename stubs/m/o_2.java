package m;

/**
 * Stand-in for the save function of the lazy-layout saveable-state holder's Saver: (scope,
 * holder) -> what to save. The stand-in keeps no state across process death, so there is nothing
 * to save.
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 w = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        // Always null, so nothing is saved; Compose's saver returns the holder's saved map, and
        // null only when it is empty.
        return null;
    }
}
