package h7;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Stand-in for an R8-merged class: c is the app's confirm/cancel dialog (an AlertDialog with a
 * title, a content slot and two text buttons), H runs a block for the paragraphs of a text range,
 * h packs a Size and Q sets a view's lifecycle owner.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Dialog(titleRes, content, confirmRes, onDismissRequest, onConfirm, dismissRes, onDismiss): a
     * "Dialog" node (back calls onDismissRequest) with the title, the content and the two buttons.
     * Bits of defaults leave a parameter at its default; unused parameters shape drawing only.
     */
    public static void c(Object modifier, int titleRes, Object content, Object icon, int confirmRes,
            Object onDismissRequest, Object onConfirm, int dismissRes, Object onDismiss, Object properties,
            Object composer, int changed, int defaults) {
        ComposerImpl c = app.ui.helpers.UiSupport.composerOf(composer);
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.onDismiss = () -> ComposerImpl.Fn.invoke(onDismissRequest);
        c.beginEmit(-1036128230, dialog);
        if ((defaults & 1) == 0) c.applyModifier(modifier);
        c.emit(new LayoutNode("Text", app.ui.helpers.UiSupport.stringOf(c, titleRes)));
        if (content != null) ComposerImpl.Fn.invoke(content, composer, 0);
        LayoutNode confirm = app.ui.helpers.UiSupport.buttonOf(onConfirm, true);
        c.beginEmit(-1036128231, confirm);
        c.emit(new LayoutNode("Text", app.ui.helpers.UiSupport.stringOf(c, confirmRes)));
        c.endEmit();
        LayoutNode dismiss = app.ui.helpers.UiSupport.buttonOf(onDismiss, true);
        c.beginEmit(-1036128232, dismiss);
        c.emit(new LayoutNode("Text", app.ui.helpers.UiSupport.stringOf(c, dismissRes)));
        c.endEmit();
        c.endEmit();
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
