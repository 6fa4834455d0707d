package t6;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for a class the release build merged from Compose runtime, navigation-compose and
 * geometry statics: invalidApplier (H), rememberCompositionContext (M), rememberNavController (N)
 * and Rect(offset, size) (m).
 */
public final class b_2 {
    private b_2() {
    }

    /** A node was about to be emitted through an applier that cannot take it. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext(): the context a sub-composition (dialog, popup) joins: this composition's composer. */
    public static ComposerImpl M(Object composer) {
        return g0.s_2.unwrap(composer);
    }

    /**
     * rememberNavController(navigators...): the controller remembered at this position, knowing
     * the compose navigator and the navigators given.
     */
    public static androidx.navigation.NavHostController N(Object[] navigators, Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startReplaceableGroup(-312215566);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) c.remember(() -> {
            androidx.navigation.NavHostController created = new androidx.navigation.NavHostController();
            created.navigatorProvider.add(new androidx.navigation.compose.h_2());
            for (Object navigator : navigators) created.navigatorProvider.add((androidx.navigation.Navigator) navigator);
            return created;
        });
        c.endReplaceableGroup();
        return controller;
    }

    /** Rect(offset, size): the rectangle at offset (packed x, y) with size (packed width, height). */
    public static androidx.compose.ui.geometry.Rect m(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(x, y, x + w, y + h);
    }
}
