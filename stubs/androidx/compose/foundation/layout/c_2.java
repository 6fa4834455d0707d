package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's SizeKt (fillMaxWidth a, fillMaxHeight b, fillMaxSize c, height, width,
 * size, heightIn, wrapContent...): nothing is measured, so every size modifier returns the
 * modifier it is given (or the empty modifier).
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    static CombinedModifier same(Object modifier) {
        return (CombinedModifier) modifier;
    }

    /** fillMaxSize(modifier). */
    public static CombinedModifier b(Object modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(modifier). */
    public static CombinedModifier c(Object modifier) {
        return same(modifier);
    }

    /** height(modifier, height). */
    public static CombinedModifier c(Object modifier, float height) {
        return same(modifier);
    }

    /** height(modifier, height). */
    public static CombinedModifier d(Object modifier, float height) {
        return same(modifier);
    }

    /** heightIn(modifier, min). */
    public static CombinedModifier f(Object modifier, float minHeight) {
        return same(modifier);
    }

    /** size(modifier, size). */
    public static CombinedModifier i(Object modifier, float size) {
        return same(modifier);
    }

    /** width(modifier, width). */
    public static CombinedModifier l(Object modifier, float width) {
        return same(modifier);
    }

    /** Modifier.heightIn(min): the empty modifier. */
    public static CombinedModifier m(float minHeight) {
        return s0.j_2.b;
    }

    /** wrapContentHeight(modifier). */
    public static CombinedModifier n(Object modifier) {
        return same(modifier);
    }
}
