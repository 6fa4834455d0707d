package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's ResourceManagerInternal: get() the shared instance, getDrawable(context, id) a drawable. */
public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    private ResourceManagerInternal() {
    }

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // A plain lookup, without the tinting appcompat applies.
        return context.getDrawable(id);
    }
}
