package o6;

import android.graphics.Bitmap;

import java.util.Set;

/** Stand-in for coil's bitmap utilities (short name): a is the set of configs transformations accept. */
public final class d_2 {
    /**
     * RGBA_F16 is in the set on every API level here, while coil adds it only from API 26.
     */
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private d_2() {
    }
}
