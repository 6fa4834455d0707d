package uikit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * The app's confirmation dialog (app.compose dialect): a "Dialog" node with the title, the text
 * and the buttons. Back dismisses it through onDismissRequest.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * ConfirmDialog(modifier, titleRes, text, buttons, confirmRes, onDismissRequest, onConfirm,
     * dismissRes, onDismiss, properties). text and buttons are composable slots called with
     * (composer, changed); when buttons is given it replaces the confirm and dismiss buttons. A
     * bit of defaults leaves its parameter at the default: no dismiss request of its own (the
     * dismiss button's action, else nothing), no button for a missing handler.
     */
    public static void ConfirmDialog(Object modifier, Object titleRes, Object text, Object buttons, Object confirmRes,
            Object onDismissRequest, Object onConfirm, Object dismissRes, Object onDismiss, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        Object dismissRequest = (defaults & 0x20) == 0 && onDismissRequest != null ? onDismissRequest : onDismiss;
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.onDismiss = () -> dismissRequest == null ? null : ComposerImpl.Fn.invoke(dismissRequest);
        composer.beginEmit(-1846522917, dialog);
        if ((defaults & 1) == 0) composer.applyModifier(modifier);
        if (titleRes != null) composer.emit(new LayoutNode("Text", UiSupport.stringOf(composer, (Integer) titleRes)));
        if (text != null) ComposerImpl.Fn.invoke(text, composer, 0);
        if (buttons != null) {
            ComposerImpl.Fn.invoke(buttons, composer, 0);
        } else {
            textButton(-1846522916, confirmRes, onConfirm, composer);
            textButton(-1846522915, dismissRes, onDismiss, composer);
        }
        composer.endEmit();
    }

    private static void textButton(int key, Object textRes, Object onClick, ComposerImpl composer) {
        if (onClick == null) return;
        composer.beginEmit(key, UiSupport.buttonOf(onClick, true));
        if (textRes != null) composer.emit(new LayoutNode("Text", UiSupport.stringOf(composer, (Integer) textRes)));
        composer.endEmit();
    }
}
