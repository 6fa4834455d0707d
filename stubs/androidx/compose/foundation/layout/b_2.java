package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's PaddingKt (padding modifiers, calculateStart/EndPadding) and Spacer:
 * nothing is measured, so padding modifiers return the modifier they are given and a spacer is an
 * empty layout node.
 */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void b(Object modifier, Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-72882467, new LayoutNode("Layout"));
        c.applyModifier(modifier);
        c.endEmit();
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float d(app.ui2.m0_2 paddingValues, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? paddingValues.c(layoutDirection) : paddingValues.d(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float e(app.ui2.m0_2 paddingValues, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? paddingValues.d(layoutDirection) : paddingValues.c(layoutDirection);
    }

    /** padding(modifier, paddingValues). */
    public static CombinedModifier i(Object modifier, Object paddingValues) {
        return c_2.same(modifier);
    }

    /** padding(modifier, start, top, end, bottom) with defaults (dialect B). */
    public static CombinedModifier i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.same(modifier);
    }

    /** padding(modifier, all). */
    public static CombinedModifier j(Object modifier, float all) {
        return c_2.same(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static CombinedModifier l(Object modifier, float start, float top, float end, float bottom) {
        return c_2.same(modifier);
    }

    /** padding(modifier, start, top, end, bottom) with defaults. */
    public static CombinedModifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.same(modifier);
    }
}
