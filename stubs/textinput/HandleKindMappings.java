package textinput;

/** Stand-in for the switch map of HandleKind ordinals: 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
public final class HandleKindMappings {
    public static final int[] ORDINALS = new int[androidx.compose.foundation.text.Handle.values().length];

    static {
        ORDINALS[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
        ORDINALS[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
        ORDINALS[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
    }

    private HandleKindMappings() {
    }
}
