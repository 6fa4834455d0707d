package app.account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing arrow of the deactivate card (it opens a dialog).
 */
public final class AccountState extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AccountState INSTANCE = new AccountState();

    private AccountState() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("Icon", "ic_arrow_forward"));
        return Unit.INSTANCE;
    }
}
