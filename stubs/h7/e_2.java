package h7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * Stand-in for an R8-merged class: b is Material3 Card, f packs a TextRange and H is
 * painterResource. The app's title bar R8 merged here is app.ui.helpers.AppWidgets.titleBar.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): a "Card" node (a clickable modifier
     * makes it clickable) whose children come from content(ColumnScope, composer, changed).
     */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        // shape, colors, elevation and border are ignored here, so none of the styling Material3's
        // Card draws reaches the node.
        c.beginEmit(1179185413, new LayoutNode("Card"));
        if ((defaults & 1) == 0) c.applyModifier(modifier);
        ComposerImpl.Fn.invoke(content, app.ui2.ColumnScope.Instance.INSTANCE, composer, (changed >> 12) & 112);
        c.endEmit();
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** painterResource(id): the resource id stands for the painter (nothing is drawn). */
    public static Object H(int id, Object composer) {
        return Integer.valueOf(id);
    }
}
