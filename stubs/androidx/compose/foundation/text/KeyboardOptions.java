package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction): a the keyboard type (3 Number), b the IME action (7 Done). */
public final class KeyboardOptions {
    public final int a;
    public final int b;

    /** Bits of defaults leave a parameter at its default: bit 2 the keyboard type (1 Text), bit 3 the IME action (0 Default). */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 4) != 0 ? 1 : keyboardType;
        this.b = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
