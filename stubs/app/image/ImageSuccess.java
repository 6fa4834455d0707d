package app.image;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's SuccessResult under a readable name: the drawable an image request loaded. */
public final class ImageSuccess extends k6.o_2 {
    public ImageSuccess(Drawable drawable, k6.h_2 request) {
        super(drawable, request);
    }
}
