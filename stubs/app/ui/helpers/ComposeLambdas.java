package app.ui.helpers;

/** Stand-in for Compose statics (dialect app.ui.helpers): composableLambdaInstance and SideEffect. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static o0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** SideEffect { effect }: runs after the composition has been applied. */
    public static void sideEffect(Object effect, Object composer) {
        h7.a_2.q(effect, composer);
    }
}
