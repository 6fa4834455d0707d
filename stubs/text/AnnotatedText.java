package text;

/** Stand-in for Compose text's AnnotatedString as a char sequence: its length (see s1.e_2). */
public interface AnnotatedText {
    int length();
}
