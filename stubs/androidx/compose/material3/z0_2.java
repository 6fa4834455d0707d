/*
 * Passes every argument unchanged to ScaffoldKt.a.
 */
package androidx.compose.material3;

/** Stand-in for Material3's Scaffold as dialect B names it: the same as {@link ScaffoldKt#a}. */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
