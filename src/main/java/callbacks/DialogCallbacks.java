package callbacks;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.account.AccountViewModel;
import app.breathing2.SettingsUi;
import app.composables.RestartLambda;
import app.compose.Composer;
import app.compose.MutableState;
import app.ui.compose.Lambda0;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;

/**
 * Composable lambdas of the settings dialogs. Kind 27 restarts LogOutDialog, kind 28 restarts
 * HandleEvents, kind 29 is the button row of the deactivate dialog (cancel closes it; confirm
 * closes it and deactivates).
 */
public final class DialogCallbacks extends RestartLambda {
    public DialogCallbacks(Lambda0 onConfirm, Lambda0 onDismiss, int changed, int kind) {
        super(composer -> SettingsUi.LogOutDialog(onConfirm, onDismiss, (Composer) composer, changed | 1));
    }

    public DialogCallbacks(AccountViewModel viewModel, Context context, int changed, int kind) {
        super(composer -> SettingsUi.HandleEvents(viewModel, context, (Composer) composer, changed | 1));
    }

    public DialogCallbacks(MutableState showDialog, Lambda0 onConfirm, int changed, int kind) {
        super(composer -> {
            ComposerImpl c = (ComposerImpl) composer;
            LayoutNode cancel = new LayoutNode("Button", StringResolver.getString(R.string.cancel));
            cancel.onClick = () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.emit(cancel);
            LayoutNode confirm = new LayoutNode("Button", StringResolver.getString(R.string.confirm));
            confirm.onClick = () -> {
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            };
            c.emit(confirm);
        });
    }
}
