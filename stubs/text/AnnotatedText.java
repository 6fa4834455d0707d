package text;

/** Stand-in for Compose text's AnnotatedString as a char sequence: its length (see androidx.compose.ui.text.AnnotatedString). */
public interface AnnotatedText {
    int length();
}
