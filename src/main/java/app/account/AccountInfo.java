package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the deactivate card.
 */
public final class AccountInfo extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AccountInfo INSTANCE = new AccountInfo();

    private AccountInfo() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text", StringResolver.getString(R.string.deactivate_account)));
        return Unit.INSTANCE;
    }
}
