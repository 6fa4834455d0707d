package app.image;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's DrawableResult: a decoded drawable with whether it was sampled, where it came from and its disk-cache key. */
public final class DrawableData {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public DrawableData(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
