package androidx.compose.ui.text.input;

/** Stand-in for Compose text's OffsetMapping: b maps an offset of the original text to the shown text, a back. */
public interface OffsetMapping {
    int a(int transformedOffset);

    int b(int originalOffset);
}
