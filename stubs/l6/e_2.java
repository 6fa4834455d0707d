package l6;

import android.view.View;

/** Stand-in for coil's ViewSizeResolver (short name): b is the view whose size is awaited. */
public final class e_2 {
    public final View b;

    public e_2(View view) {
        this.b = view;
    }
}
