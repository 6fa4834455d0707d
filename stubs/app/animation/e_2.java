package app.animation;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's outlined layout helpers (dialect g0): write the composite key hash to a
 * new node (s), run a layout's modifier materializer and open its content group (u), compose the
 * content and close the layout's groups (v, w), and build a label (p).
 */
public final class e_2 {
    private e_2() {
    }

    /** sb + a + b. */
    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Sets the composite key hash on the current node (Updater.set of SetCompositeKeyHash), remembering it. */
    public static void s(int hash, Object composer, int value, Object setter) {
        // Unlike Compose's Updater.set, this always remembers and applies the value, without first
        // checking whether the composer is inserting or already remembers an equal value; hash is
        // ignored.
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group of the given key. */
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposerImpl.Fn.invoke(materializer, updater, composer, changed);
        g0.s_2.unwrap(composer).startReplaceableGroup(key);
    }

    /** Composes the layout's content, then ends three groups (true: a node group). */
    public static void v(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.Fn.invoke(content, composer, changed);
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Ends four groups (true: a node group). */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
