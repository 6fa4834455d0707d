package coil.size;

import android.view.View;

/** Stand-in for coil's ViewSizeResolver: view is the view whose size is awaited. */
public final class ViewSizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }
}
