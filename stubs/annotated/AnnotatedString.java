package annotated;

import java.util.List;

/** Stand-in for Compose text's AnnotatedString: the text, its span styles and its annotations (lists of Range). */
public final class AnnotatedString {
    public final String text;
    /**
     * Unlike Compose's AnnotatedString, there are no paragraph styles beside the span styles.
     */
    public final List spanStyles;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public int length() {
        return text.length();
    }
}
