/*
 * The builders take each colour from its argument or, where its mask bit is set, from the LIGHT or
 * DARK table. f reads whichever scheme the current composer resolves for a_5.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's ColorSchemeKt: LocalColorScheme (a_5, the light baseline scheme by
 * default), darkColorScheme (b), lightColorScheme (d) and the colour of a colour-scheme token (f).
 * The builders take 23 colours; a colour whose bit is set in the defaults mask is the Material3
 * baseline colour instead.
 */
public final class r0_2 {
    public static final g0.m3_2 a_5 = new g0.m3_2(app.compose.DefaultsFactory.defaultAlphaFactory);

    /** The defaults-mask bit of each of the 23 colours (the builders skip some parameters). */
    private static final int[] MASK_BIT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26, 28};

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF313033L, 0xFFF4EFF4L, 0xFF79747EL, 0xFF000000L,
    };

    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL,
        0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFE6E1E5L, 0xFF313033L, 0xFF938F99L, 0xFF000000L,
    };

    private r0_2() {
    }

    private static q0_2 scheme(long[] baseline, long[] given, int defaults) {
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // The loop index picks the mask bit through MASK_BIT, not directly. With bit 20 set,
            // index 19 (inverseSurface) takes baseline[19] and its argument is dropped. Bit 28
            // selects scrim at index 22. Bits 19, 22 to 25 and 27 affect no colour.
            colors[i] = (defaults & (1 << MASK_BIT[i])) != 0 ? androidx.compose.ui.graphics.a_2.c(baseline[i]) : given[i];
        }
        return new q0_2(colors);
    }

    /** darkColorScheme(primary, ..., scrim) with its defaults mask. */
    public static q0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline,
            long scrim, int defaults) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, inverseSurface, inverseOnSurface, outline, scrim}, defaults);
    }

    /** lightColorScheme(primary, ..., scrim) with its defaults mask. */
    public static q0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long outline,
            long scrim, int defaults) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, inverseSurface, inverseOnSurface, outline, scrim}, defaults);
    }

    /** The colour of a colour-scheme key token (by ordinal) in the scheme of LocalColorScheme. */
    public static long f(int token, Object composer) {
        // Tokens not listed here (below 10, 19, 26 and above 29) throw IllegalArgumentException,
        // whereas Material3 gives a colour for every token.
        q0_2 scheme = (q0_2) g0.s_2.unwrap(composer).consume(a_5);
        switch (token) {
            case 10: return scheme.colors[q0_2.ON_PRIMARY];
            case 11: return scheme.colors[q0_2.ON_PRIMARY_CONTAINER];
            case 12: return scheme.colors[q0_2.ON_SECONDARY];
            case 13: return scheme.colors[q0_2.ON_SECONDARY_CONTAINER];
            case 14: return scheme.colors[q0_2.ON_SURFACE];
            case 15: return scheme.colors[q0_2.ON_SURFACE_VARIANT];
            case 16: return scheme.colors[q0_2.ON_TERTIARY];
            case 17: return scheme.colors[q0_2.ON_TERTIARY_CONTAINER];
            case 18: return scheme.colors[q0_2.OUTLINE];
            case 20: return scheme.colors[q0_2.PRIMARY];
            case 21: return scheme.colors[q0_2.PRIMARY_CONTAINER];
            case 22: return scheme.colors[q0_2.SCRIM];
            case 23: return scheme.colors[q0_2.SECONDARY];
            case 24: return scheme.colors[q0_2.SECONDARY_CONTAINER];
            case 25: return scheme.colors[q0_2.SURFACE];
            case 27: return scheme.colors[q0_2.SURFACE_VARIANT];
            case 28: return scheme.colors[q0_2.TERTIARY];
            case 29: return scheme.colors[q0_2.TERTIARY_CONTAINER];
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
