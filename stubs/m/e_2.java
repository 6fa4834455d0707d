package m;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for an R8-merged class of small helpers: hash folding of data classes (f int, g long,
 * h string), string building (k), and the composer steps around an emitted layout node (s writes
 * the composite key hash, u runs the modifier content and opens the content group, w ends four
 * groups).
 */
public final class e_2 {
    private e_2() {
    }

    public static int f(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int g(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int h(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** prefix followed by value; name is the name of the checked argument. */
    public static String k(String prefix, Object value, String name) {
        String s = prefix + value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, name);
        return s;
    }

    /** Remembers the key hash and sets it on the node with setter. */
    public static void s(int remembered, ComposerImpl composer, int key, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(key, setter);
    }

    /** content(updater, composer, changed), then the group that holds the layout's children. */
    public static void u(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        ComposerImpl.Fn.invoke(content, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups; true ends a node. */
    public static void w(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
