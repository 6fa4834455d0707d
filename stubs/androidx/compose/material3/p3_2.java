/*
 * Only text and modifier take effect, so styling and masks are ignored; a null text gives a node
 * without text.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material3's Text (TextKt.Text): a "Text" node showing the string; styles are plain values. */
public final class p3_2 {
    private p3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its changed and defaults masks. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-2055108902, new LayoutNode("Text", text == null ? null : text.toString()));
        c.applyModifier(modifier);
        c.endEmit();
    }
}
