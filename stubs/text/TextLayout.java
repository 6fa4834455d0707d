package text;

/** Stand-in for Compose text's TextLayoutResult as the selection handle reads it: the line of an offset and its edges, in pixels. */
public interface TextLayout {
    int lineOf(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
