package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's merged statics: Image (b), background (d), border (e) and
 * clickable (h, i). Nothing is drawn: background and border return the modifier given; clickable
 * gives the node its click handler; Image is an "Image" node described by its contentDescription
 * (without one, its text names what it shows: the drawable resource or the address loaded).
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode node = new LayoutNode("Image");
        node.description = (String) contentDescription;
        if (contentDescription == null && painter instanceof Integer) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.t0_2.b);
            node.text = context.getResources().getResourceEntryName((Integer) painter);
        } else if (contentDescription == null && painter instanceof b6.r_2) {
            node.text = String.valueOf(((b6.r_2) painter).model);
        }
        c.beginEmit(1142754848, node);
        c.applyModifier(modifier);
        c.endEmit();
    }

    /** background(modifier, color). */
    public static CombinedModifier d(Object modifier, long color) {
        // Returns the modifier as given, unlike Compose, whose background adds an element that
        // paints the color behind the content.
        return (CombinedModifier) modifier;
    }

    /** border(modifier, width, color, shape). */
    public static CombinedModifier e(Object modifier, float width, long color, Object shape) {
        // Returns the modifier as given, unlike Compose, whose border adds an element that draws
        // the outline.
        return (CombinedModifier) modifier;
    }

    /** clickable(modifier, onClick) (dialect B). */
    public static CombinedModifier h(Object modifier, Object onClick) {
        return CombinedModifier.clickable(modifier, (Function0<?>) onClick, true);
    }

    /** clickable(modifier, enabled, onClick) with defaults: bit 1 of mask means enabled is left at true. */
    public static CombinedModifier i(Object modifier, boolean enabled, Object onClick, int mask) {
        return CombinedModifier.clickable(modifier, (Function0<?>) onClick, (mask & 1) != 0 || enabled);
    }
}
