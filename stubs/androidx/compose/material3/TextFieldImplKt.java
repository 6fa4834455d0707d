/*
 * The constants are bare dp numbers, and the icon modifier i sets no minimum size.
 */
package androidx.compose.material3;

/**
 * Stand-in for Material3's TextFieldImplKt constants: field padding b (16dp), icon padding c
 * (12dp), prefix/suffix padding e (2dp), minimum text line height f (24dp), minimum focused label
 * line height g (16dp), minimum supporting text line height h (16dp) and the icon slots' default
 * size modifier i (48dp; nothing is measured, so the empty modifier).
 */
public final class TextFieldImplKt {
    public static final float b = 16f;
    public static final float c = 12f;
    public static final float e = 2f;
    public static final float f = 24f;
    public static final float g = 16f;
    public static final float h = 16f;
    public static final s0.j_2 i = s0.j_2.b;

    private TextFieldImplKt() {
    }
}
