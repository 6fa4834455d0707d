package textfield;

/** Stand-in for Compose foundation's Handle: the text field's cursor handle and its two selection handles. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
