package coil.request;

import android.graphics.Bitmap;
import android.util.Size;

/** Stand-in for coil's Options: bitmap config, target size, scale (0 fill, 1 fit), and whether a smaller size is acceptable (allowInexactSize). */
public final class Options {
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public Size size;
    public int scale;
    /**
     * Defaults to true, unlike coil's Options, which default it to false.
     */
    public boolean allowInexactSize = true;
}
