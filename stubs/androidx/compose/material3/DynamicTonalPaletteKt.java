package androidx.compose.material3;

import android.content.Context;


/**
 * Stand-in for Material3's dynamicTonalPalette(context): the 31 tones the app's dynamic color
 * schemes read, taken from the platform's system palette (API 31+) in this order: the neutral
 * tones 0 to 1000 (13), the neutral-variant tones 0 to 1000 (13), then the accent tones 0, 10, 50,
 * 100 and 200. Colors are Compose color longs (sRGB ARGB in the high 32 bits).
 */
public final class DynamicTonalPaletteKt {
    private static final int[] TONES = {
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
            android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
            android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
            android.R.color.system_neutral1_600, android.R.color.system_neutral1_700,
            android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral1_1000,
            android.R.color.system_neutral2_0, android.R.color.system_neutral2_10,
            android.R.color.system_neutral2_50, android.R.color.system_neutral2_100,
            android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
            android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
            android.R.color.system_neutral2_600, android.R.color.system_neutral2_700,
            android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
            android.R.color.system_neutral2_1000,
            android.R.color.system_accent1_0, android.R.color.system_accent1_10,
            android.R.color.system_accent1_50, android.R.color.system_accent1_100,
            android.R.color.system_accent1_200,
    };

    private DynamicTonalPaletteKt() {
    }

    /**
     * Reads only these 31 system colors; Material3's palette also reads the accent2 and accent3
     * tones and the other accent1 shades.
     */
    public static TonalPalette tonalPalette(Context context) {
        long[] t = new long[TONES.length];
        for (int i = 0; i < t.length; i++) t[i] = (long) context.getColor(TONES[i]) << 32;
        return new TonalPalette(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13],
                t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27],
                t[28], t[29], t[30]);
    }
}
