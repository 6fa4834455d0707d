package h7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * Stand-in for an R8-merged class: b is Material3 Card, c is the app's title bar, f packs a
 * TextRange and H is painterResource.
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
        c.beginEmit(1179185413, new LayoutNode("Card"));
        if ((defaults & 1) == 0) c.applyModifier(modifier);
        ComposerImpl.Fn.invoke(content, app.ui2.ColumnScope.Instance.INSTANCE, composer, (changed >> 12) & 112);
        c.endEmit();
    }

    /**
     * The app's title bar (title, modifier, colors, onBack, actions, navigationIcon): a "TopAppBar"
     * node with a back button when onBack is given (bit 3 of defaults clear), else the
     * navigationIcon (composer, changed) when given, then the title, then the actions (RowScope,
     * composer, changed).
     */
    public static void c(String title, Object modifier, Object colors, Object onBack, Object actions,
            Object navigationIcon, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        c.beginEmit(-2061513734, new LayoutNode("TopAppBar"));
        if ((defaults & 2) == 0) c.applyModifier(modifier);
        if ((defaults & 8) == 0 && onBack != null) {
            LayoutNode back = UiSupport.buttonOf(onBack, true);
            back.kind = "IconButton";
            back.description = UiSupport.stringOf(c, cn.norroren.healingbreathing.R.string.back);
            c.emit(back);
        } else if ((defaults & 32) == 0 && navigationIcon != null) {
            ComposerImpl.Fn.invoke(navigationIcon, composer, 0);
        }
        c.emit(new LayoutNode("Text", title));
        if ((defaults & 16) == 0 && actions != null) {
            ComposerImpl.Fn.invoke(actions, foundation.RowScopeImpl.instance, composer, 0);
        }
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
