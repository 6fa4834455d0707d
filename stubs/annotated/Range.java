package annotated;

/** Stand-in for Compose text's AnnotatedString.Range: an item over start..end of the text. */
public final class Range {
    /**
     * Unlike Compose's Range(item, start, end, tag), there is no tag.
     */
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
