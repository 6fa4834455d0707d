package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for an R8-merged class: b is Compose foundation's BasicText over an AnnotatedString (a
 * "Text" node with the string), d0 is roundToInt.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent); each annotated range of the text shows as a "Link" child with its part of the
     * text.
     */
    public static void b(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object composer, int changed,
            int defaults) {
        ComposerImpl c = app.ui.helpers.UiSupport.composerOf(composer);
        androidx.compose.ui.text.AnnotatedString string = (androidx.compose.ui.text.AnnotatedString) text;
        c.beginEmit(-1186827822, new LayoutNode("Text", string.a));
        for (androidx.compose.ui.text.AnnotatedString.Annotation range : string.annotations) {
            c.emit(new LayoutNode("Link", string.a.substring(range.start, range.end)));
        }
        c.applyModifier(modifier);
        c.endEmit();
    }

    public static int d0(float value) {
        // A NaN value gives 0 here, whereas Kotlin's roundToInt throws IllegalArgumentException
        // for NaN.
        return Math.round(value);
    }
}
