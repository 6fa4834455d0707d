/*
 * The defaults mask is ignored, and bodyLarge is the only style kept.
 */
package androidx.compose.material3;

/**
 * Stand-in for Material3's Typography: the text styles are plain values. The builder is given
 * bodyLarge (the other styles are left at their defaults, as the defaults mask says).
 */
public final class Typography {
    public final Object bodyLarge;

    public Typography(Object bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
