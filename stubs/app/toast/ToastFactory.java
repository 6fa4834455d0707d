package app.toast;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for a toast helper: makeText(context, message) makes a short toast. */
public final class ToastFactory {
    private ToastFactory() {
    }

    public static Toast makeText(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
