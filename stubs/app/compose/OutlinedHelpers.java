package app.compose;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

/**
 * Stand-in for compiler-outlined helpers merged under one name: a Box's measure policy with the
 * groups around it, hash-code steps, String.format, a string builder's last step, and a cast
 * that cannot succeed.
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** sb + value + closing, as a string. */
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /**
     * Opens the group of key, gives the Box measure policy (nothing is measured: it only makes the
     * node a Box), then opens the group of key2 for the layout node.
     */
    public static app.breathing.util.MeasurePolicy boxMeasurePolicy(Object composer, int key, Object alignment,
            boolean propagateMinConstraints, Object composer2, int key2) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startReplaceableGroup(key);
        // alignment and propagateMinConstraints are ignored, unlike Compose's Box, whose measure
        // policy places children by them.
        app.breathing.util.MeasurePolicy policy = new k1.l0_2.Policy("Box");
        g0.s_2.unwrap(composer2).startReplaceableGroup(key2);
        return policy;
    }

    /** A cast the compiler proved cannot succeed. */
    public static void checkCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    /** String.format(format, first count args). */
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int hashList(Object list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
