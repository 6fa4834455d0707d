package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material3's Scaffold: a column of its top bar, its content (given the inner
 * padding, all zero since nothing is measured) and its bottom bar, in that order.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-1219521777, new LayoutNode("Column"));
        c.applyModifier(modifier);
        slot(c, 1, topBar, composer);
        c.startGroup(2);
        ComposerImpl.Fn.invoke(content, new r.n0_2(0f, 0f, 0f, 0f), composer, 0);
        c.endGroup();
        slot(c, 3, floatingActionButton, composer);
        slot(c, 4, snackbarHost, composer);
        slot(c, 5, bottomBar, composer);
        c.endEmit();
    }

    private static void slot(ComposerImpl c, int key, Object slot, Object composer) {
        if (slot == null) return;
        c.startGroup(key);
        ComposerImpl.Fn.invoke(slot, composer, 0);
        c.endGroup();
    }
}
