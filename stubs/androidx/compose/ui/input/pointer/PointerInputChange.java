package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputChange: positions are packed Offsets (x in the high 32
 * bits), pressed the current and previous button state, type the pointer type (1 touch).
 */
public class PointerInputChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    private boolean consumed;

    /**
     * Always false here, since nothing sets consumed, while Compose's consume() sets it.
     */
    public boolean isConsumed() {
        return consumed;
    }
}
