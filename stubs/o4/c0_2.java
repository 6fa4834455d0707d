package o4;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for the layout content step as dialect B names it: the materialized modifier content is
 * run with the node's updater, then the replaceable group of the given key is started (its end is
 * the caller's).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void g(int changed, Object content, Object updater, Object composer, int key) {
        ComposerImpl.Fn.invoke(content, updater, composer, changed);
        g0.s_2.unwrap(composer).startReplaceableGroup(key);
    }
}
