package k6;

import android.graphics.Bitmap;
import android.util.Size;

/** Stand-in for coil's Options (short name): b bitmap config, d target size, e scale (0 fill, 1 fit), f whether a smaller size is acceptable. */
public final class l_2 {
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public Size d;
    public int e;
    public boolean f = true;
}
