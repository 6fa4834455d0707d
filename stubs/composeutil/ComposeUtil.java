package composeutil;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for helpers the release build outlined from Compose layouts (dialect composeutil) and Kotlin string templates. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Ends four groups, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = g0.s_2.unwrap(composer);
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    /** prefix followed by the number (the name is the checked expression's name). */
    public static String join(String prefix, int value, String name) {
        return prefix + value;
    }

    /** Calls the layout's materialized modifier lambda, then opens the content group of key. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        ComposerImpl.Fn.invoke(content, updater, composer, changed);
        g0.s_2.unwrap(composer).startReplaceableGroup(key);
    }

    /** Updater.set for the compound key hash: remembers it and applies the setter to the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl impl = g0.s_2.unwrap(composer);
        impl.updateRememberedValue(hash);
        impl.apply(value, setter);
    }
}
