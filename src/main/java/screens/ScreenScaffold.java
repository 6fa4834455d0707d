package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * The app's page scaffold (app.compose dialect; the settings screen uses it): a title bar showing
 * the title, then the content. Nothing is measured: the screen is a column whose first child is a
 * row (the bar) with the title's "Text" node, followed by the content's nodes.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Screen(titleRes, modifier, ..., content): the parameters between the modifier and the content
     * only shape the bar's drawing and are left at their defaults by the one caller (bits 1 to 7 of
     * defaults). content is called as
     * content(PaddingValues, composer, changed) with zero padding, since nothing is laid out.
     */
    public static void Screen(int titleRes, Object modifier, Object bar2, Object bar3, Object bar4, boolean bar5,
            boolean bar6, Object bar7, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.beginEmit(-1301247360, new LayoutNode("Column"));
        if ((defaults & 2) == 0) composer.applyModifier(modifier);
        composer.beginEmit(-1301247359, new LayoutNode("Row"));
        composer.emit(new LayoutNode("Text", UiSupport.stringOf(composer, titleRes)));
        composer.endEmit();
        ComposerImpl.Fn.invoke(content, new r.n0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endEmit();
    }
}
