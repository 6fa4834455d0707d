package androidx.compose.material3;

/**
 * Stand-in for Material3's Shapes: rounded-corner shapes extraSmall (a, 4dp), small (b, 8dp),
 * medium (c, 12dp), large (d, 16dp) and extraLarge (e, 28dp); plain values, nothing is drawn.
 */
public final class Shapes {
    public final Object a = androidx.compose.foundation.shape.RoundedCornerShape.a(4f);
    public final Object b = androidx.compose.foundation.shape.RoundedCornerShape.a(8f);
    public final Object c = androidx.compose.foundation.shape.RoundedCornerShape.a(12f);
    public final Object d = androidx.compose.foundation.shape.RoundedCornerShape.a(16f);
    public final Object e = androidx.compose.foundation.shape.RoundedCornerShape.a(28f);
}
