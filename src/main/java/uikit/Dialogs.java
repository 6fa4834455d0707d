/*
 * Builds a confirmation dialog on AlertDialogKt.AlertDialog. ConfirmDialog first picks the dismiss
 * request, then passes lambdas for dismissal, the confirm slot, an optional dismiss slot, the
 * title and the text. textButton is the shared helper that turns a resource and a handler into a
 * primary button, or into nothing when the handler is null.
 */
package uikit;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;

import app.ui.helpers.AppControls;
import app.ui.helpers.UiSupport;

import kotlin.Unit;

/**
 * The app's confirmation dialog (app.compose dialect): Material3's AlertDialog with the title, the
 * text and the buttons. Back dismisses it through onDismissRequest.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * ConfirmDialog(modifier, titleRes, text, buttons, confirmRes, onDismissRequest, onConfirm,
     * dismissRes, onDismiss, properties). text and buttons are composable slots called with
     * (composer, changed); when buttons is given it replaces the confirm and dismiss buttons. A
     * bit of defaults leaves its parameter at the default: no dismiss request of its own (the
     * dismiss button's action, else nothing), no button for a missing handler. The modifier only
     * sizes the dialog.
     */
    public static void ConfirmDialog(Object modifier, Object titleRes, Object text, Object buttons, Object confirmRes,
            Object onDismissRequest, Object onConfirm, Object dismissRes, Object onDismiss, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        // The 0x20 bit marks onDismissRequest as defaulted. In that case, or when it is null,
        // onDismiss stands in, so a dialog with only a dismiss handler still closes on back.
        Object dismissRequest = (defaults & 0x20) == 0 && onDismissRequest != null ? onDismissRequest : onDismiss;
        AlertDialogKt.AlertDialog(() -> {
            if (dismissRequest != null) ComposerImpl.Fn.invoke(dismissRequest);
            return Unit.INSTANCE;
        }, () -> {
            // A buttons slot takes over the confirm position entirely. Without one, confirmRes and
            // onConfirm make the button.
            if (buttons != null) ComposerImpl.Fn.invoke(buttons, composer, 0);
            else textButton(confirmRes, onConfirm, composer);
            return Unit.INSTANCE;
        }, buttons != null ? null : () -> {
            // This lambda exists only when buttons is null, so dismissRes and onDismiss shape a
            // button only in that case.
            textButton(dismissRes, onDismiss, composer);
            return Unit.INSTANCE;
        }, titleRes == null ? null : () -> {
            // Resolved when the title lambda runs, and that lambda exists only for a non-null
            // titleRes.
            p3_2.b(UiSupport.stringOf(composer, (Integer) titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, text == null ? null : () -> {
            // The text slot gets changed 0 and the dialog's composer.
            ComposerImpl.Fn.invoke(text, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static void textButton(Object textRes, Object onClick, ComposerImpl composer) {
        // No handler means no button, so a missing onConfirm or onDismiss leaves its slot empty.
        if (onClick == null) return;
        AppControls.primaryButton(textRes == null ? null : UiSupport.stringOf(composer, (Integer) textRes), onClick,
                composer, 0);
    }
}
