package app.shared;

/**
 * Stand-in for Compose's mutableStateOf(value) under a renamed holder: a state whose writes
 * compose the screen again.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static g0.j1_2 stateOf(String value) {
        return new g0.j1_2(value, g0.o3_2.a);
    }
}
