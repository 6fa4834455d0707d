/*
 * Builds restart and content lambdas for the settings dialogs, and the constructor overload
 * decides what runs. Two callbacks restart LogOutDialog, and a view model with a context restarts
 * HandleEvents; both pass changed with its lowest bit set. A dialog state with a confirm callback
 * composes the cancel and confirm buttons.
 */
package callbacks;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.account.AccountViewModel;
import app.account.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;

import lambdas.StateToggle;

import androidx.compose.ui.Modifier;

import uikit.ActionButtons;

/**
 * Composable lambdas of the settings dialogs. Kind 27 restarts LogOutDialog, kind 28 restarts
 * HandleEvents, kind 29 is the button row of the deactivate dialog (cancel closes it; confirm
 * closes it and deactivates).
 */
public final class DialogCallbacks extends RestartLambda {
    public DialogCallbacks(Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        super(composer -> SettingsUi.LogOutDialog(onConfirm, onDismiss, (Composer) composer, changed | 1));
    }

    public DialogCallbacks(AccountViewModel viewModel, Context context, int changed, int kind) {
        super(composer -> SettingsUi.HandleEvents(viewModel, context, (Composer) composer, changed | 1));
    }

    /**
     * Overload resolution goes by the first argument's static type, so a MutableState always
     * selects this button row rather than the LogOutDialog form.
     */
    public DialogCallbacks(MutableState showDialog, Function0 onConfirm, int changed, int kind) {
        super(composer -> {
            ComposerImpl c = (ComposerImpl) composer;
            ActionButtons.TextActionButton(Modifier.Companion, R.string.cancel, 0L, null, 0.0F, null, 0,
                    new StateToggle(showDialog, 13), c, 6, 124);
            // The dialog is closed before onConfirm runs, so it is already hidden when the confirm
            // action starts, even if that action throws.
            Function0 confirm = () -> {
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            };
            ActionButtons.TextActionButton(Modifier.Companion, R.string.confirm, 0L, null, 0.0F, null, 0, confirm, c, 6, 124);
        });
    }
}
