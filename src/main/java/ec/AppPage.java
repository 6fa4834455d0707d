package ec;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/** The app's page, which R8 merged into ec.q_2: a title above its content. */
public final class AppPage {
    private AppPage() {
    }

    /**
     * The page (titleRes, title, ..., content): the title (titleRes when given, else title) as a
     * "Text" node, then content(composer, changed), all in a "Column" node.
     */
    public static void page(Integer titleRes, String title, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        c.beginEmit(-1806357339, new LayoutNode("Column"));
        String text = (defaults & 1) == 0 && titleRes != null ? UiSupport.stringOf(c, titleRes) : title;
        if (text != null) c.emit(new LayoutNode("Text", text));
        ComposerImpl.Fn.invoke(content, composer, 0);
        c.endEmit();
    }
}
