package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's ResourceManagerInternal (short name): c() the shared instance, e(context, id) a drawable. */
public final class r2_2 {
    private static final r2_2 INSTANCE = new r2_2();

    private r2_2() {
    }

    public static r2_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return context.getDrawable(id);
    }
}
