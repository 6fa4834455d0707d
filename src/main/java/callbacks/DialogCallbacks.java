package callbacks;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.account.AccountViewModel;
import app.breathing2.SettingsUi;
import app.compose.Composer;
import app.compose.MutableState;
import app.ui.compose.Lambda0;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.StateToggle;

import ui.ModifierRoot;

import uikit.UiKit;

/**
 * Composable lambdas of the settings dialogs. Kind 27 restarts LogOutDialog, kind 28 restarts
 * HandleEvents, kind 29 is the button row of the deactivate dialog (cancel closes it; confirm
 * closes it and deactivates).
 */
public final class DialogCallbacks extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogCallbacks(Lambda0 onConfirm, Lambda0 onDismiss, int changed, int kind) {
        this(kind, onConfirm, onDismiss, changed);
    }

    public DialogCallbacks(AccountViewModel viewModel, Context context, int changed, int kind) {
        this(kind, viewModel, context, changed);
    }

    public DialogCallbacks(MutableState showDialog, Lambda0 onConfirmCloseAccount, int changed, int kind) {
        this(kind, showDialog, onConfirmCloseAccount, changed);
    }

    private DialogCallbacks(int kind, Object first, Object second, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27:
                SettingsUi.LogOutDialog((Lambda0) first, (Lambda0) second, (Composer) composer, this.changed | 1);
                break;
            case 28:
                SettingsUi.HandleEvents((AccountViewModel) first, (Context) second, (Composer) composer, this.changed | 1);
                break;
            default: {
                MutableState showDialog = (MutableState) first;
                Lambda0 onConfirm = (Lambda0) second;
                ComposerImpl c = (ComposerImpl) composer;
                UiKit.TextActionButton(ModifierRoot.INSTANCE, R.string.cancel, 0L, null, 0.0F, null, 0,
                        new StateToggle(showDialog, 13), c, 6, 124);
                Lambda0 confirm = () -> {
                    showDialog.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                };
                UiKit.TextActionButton(ModifierRoot.INSTANCE, R.string.confirm, 0L, null, 0.0F, null, 0, confirm, c, 6, 124);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
