package common;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for static helpers R8 merged under this name: Room's CursorUtil.getColumnIndexOrThrow
 * and a titled screen body (a title bar with the title, then the content).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The column's index; Room also accepts the name in backticks. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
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
