package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's titled dialog body, which R8 merged into CommonHelpers: a title bar with the title,
 * then the content.
 */
public final class TitledDialog {
    private TitledDialog() {
    }

    /** A title bar showing title, followed by content(composer, 0). */
    public static void titledDialog(Object modifier, String title, Object navigationIcon, Object actions, Object colors,
                                    boolean centerTitle, boolean showDivider, Object background, Object content,
                                    Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.beginEmit(-1740471237, new LayoutNode("Column"));
        c.beginEmit(-1740471238, new LayoutNode("TopAppBar"));
        if (title != null) c.emit(new LayoutNode("Text", title));
        c.endEmit();
        if (content != null) ComposerImpl.Fn.invoke(content, composer, 0);
        c.endEmit();
    }
}
