package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's Handle: the text field's cursor handle and its two selection handles. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
