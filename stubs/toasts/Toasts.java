package toasts;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for a toast helper: show(context, message) shows a short toast. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
