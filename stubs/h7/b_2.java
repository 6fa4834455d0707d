package h7;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/**
 * Stand-in for an R8-merged class of library statics: H runs a block for the paragraphs of a text
 * range, h packs a Size and Q sets a view's lifecycle owner. The app's confirm/cancel dialog R8
 * merged here is app.ui.helpers.AppWidgets.confirmDialog.
 */
public final class b_2 {
    private b_2() {
    }

    /** Runs block for every paragraph of the list; the range is not narrowed, since no text is laid out here. */
    public static void H(List<?> paragraphs, long range, Object block) {
        for (Object paragraph : paragraphs) ComposerImpl.Fn.invoke(block, paragraph);
    }

    /** Size(width, height) packed as two floats, width in the high 32 bits. */
    public static long h(int width, float height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** setViewTreeLifecycleOwner(view, owner). */
    public static void Q(View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
