package tokens;

/**
 * Stand-in for a Material3 switch design token (dp) that the switch colors read before each color.
 * Nothing is drawn, so no color depends on it.
 */
public final class Tokens {
    public static final float value = 0f;

    private Tokens() {
    }
}
