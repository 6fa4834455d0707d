package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.breathing2.SettingsUi;
import app.compose.Composer;
import app.ui.compose.ContentLambdaType;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed composable pieces of the settings screen: the log-out dialog text, the deactivate dialog
 * text and the deactivate card's row (its label and arrow).
 */
public final class SettingsComposables extends Lambda<Object> implements ContentLambdaType, Function2<Object, Object, Object> {
    public static final SettingsComposables logOutText = new SettingsComposables(0);
    public static final SettingsComposables deactivateText = new SettingsComposables(1);
    public static final SettingsComposables deactivateRow = new SettingsComposables(2);

    public final int kind;

    private SettingsComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /** As a dialog text: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                c.emit(new LayoutNode("Text", StringResolver.getString(R.string.confirm_log_out)));
                break;
            case 1:
                c.emit(new LayoutNode("Text", StringResolver.getString(R.string.all_of_data_of_current_account_will_be_cleared)));
                break;
            default:
                SettingsUi.sectionItems(AccountInfo.INSTANCE, AccountState.INSTANCE, (Composer) composer, 54);
                break;
        }
        return Unit.INSTANCE;
    }

    /** As a row content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
