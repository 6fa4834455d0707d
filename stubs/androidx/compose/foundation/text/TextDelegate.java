package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's TextDelegate: text is the text it lays out. */
public class TextDelegate {
    public final text.AnnotatedText text;

    public TextDelegate(text.AnnotatedText text) {
        this.text = text;
    }
}
