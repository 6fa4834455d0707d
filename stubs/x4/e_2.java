package x4;

/** Stand-in for material3's text-field shapes (short name): d is the default shape of a field (the stand-in draws nothing, so the shape is only a value). */
public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape d = androidx.compose.foundation.shape.RoundedCornerShape.a(4f);

    private e_2() {
    }
}
