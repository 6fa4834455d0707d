package k6;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's SuccessResult (short name): a is the loaded drawable. */
public class o_2 {
    public final Drawable a;
    public final h_2 request;

    public o_2(Drawable drawable, h_2 request) {
        this.a = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return a;
    }
}
