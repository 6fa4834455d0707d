package a;

import java.util.Arrays;

/**
 * Stand-in for a class of static helpers R8 merged under this name: Kotlin string helpers (s
 * formats, v and D concatenate), A checks a value is present, w opens a Box's groups and gives its
 * measure policy, u stores a node's compound key hash.
 */
public final class g_2 {
    private g_2() {
    }

    /** Requires value to be present. */
    public static void A(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** first + second, as Kotlin string concatenation. */
    public static String D(String first, Object second) {
        return first + second;
    }

    /** String.format(format, *args) over the first count arguments. */
    public static String s(Object[] args, int count, String format, String checkMessage) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** StringBuilder(first).append(value).append(second). */
    public static StringBuilder v(String first, Object value, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }

    /** Box: startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(layoutKey). */
    public static k1.l0_2 w(g0.q_2 composer, int key, Object alignment, boolean propagateMinConstraints, g0.q_2 layoutComposer, int layoutKey) {
        composer.T(key);
        k1.l0_2 policy = r.n_2.c((s0.f_2) alignment, propagateMinConstraints, composer);
        layoutComposer.T(layoutKey);
        return policy;
    }

    /** Stores the compound key hash in the slot table and applies it to the current node. */
    public static void u(int hash, Object composer, int nodeHash, Object setter) {
        androidx.compose.runtime.ComposerImpl c = composerOf(composer);
        c.updateRememberedValue(hash);
        c.apply(nodeHash, setter);
    }

    private static androidx.compose.runtime.ComposerImpl composerOf(Object composer) {
        return g0.s_2.unwrap(composer);
    }
}
