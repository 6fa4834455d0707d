package textinput;

/** Stand-in for the switch map of HandleKind ordinals: 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
public final class HandleKindMappings {
    public static final int[] ORDINALS = new int[textfield.HandleKind.values().length];

    static {
        ORDINALS[textfield.HandleKind.Cursor.ordinal()] = 1;
        ORDINALS[textfield.HandleKind.SelectionStart.ordinal()] = 2;
        ORDINALS[textfield.HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private HandleKindMappings() {
    }
}
