package androidx.compose.material3;

/**
 * Stand-in for Material3's ButtonDefaults: the content padding (a: 24dp start and end, 8dp top and
 * bottom) and buttonColors (a(containerColor, ...)), plain values handed to the button.
 */
public final class ButtonDefaults {
    public static final r.n0_2 a = new r.n0_2(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** Stand-in for Material3's ButtonColors: the container colour given (others at their defaults). */
    public static final class ButtonColors {
        public final long containerColor;

        ButtonColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** buttonColors(containerColor) with its defaults mask. */
    public static ButtonColors a(long containerColor, Object composer, int defaults) {
        // Ignores defaults, so a defaulted container colour is not the theme's primary.
        return new ButtonColors(containerColor);
    }
}
