package callbacks;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.account.AccountViewModel;
import app.breathing2.SettingsUi;
import app.compose.Composer;
import app.compose.MutableState;
import app.ui.compose.Lambda0;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
