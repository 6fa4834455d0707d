package app.shape;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name: a plain shape value. */
public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(int cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.a((float) cornerDp);
    }
}
