package y1;

/** Stand-in for Compose text's OffsetMapping: b maps an offset of the original text to the shown text, a back. */
public interface q_2 {
    int a(int transformedOffset);

    int b(int originalOffset);
}
