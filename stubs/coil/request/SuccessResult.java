package coil.request;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's SuccessResult: the drawable an image request loaded. */
public class SuccessResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
