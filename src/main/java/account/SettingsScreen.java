/*
 * Reusable content lambda that composes the settings page by calling SettingsUi.SettingsScreen
 * without a view model. Its single INSTANCE holds no state, so it can be shared.
 */
package account;

import app.account.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the settings page: SettingsUi.SettingsScreen with its default (resolved) view model.
 */
public final class SettingsScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given to invoke is not passed on. The callee gets 0 instead, and 1 in
        // the slot that ScreenRestarter fills from its defaults.
        SettingsUi.SettingsScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
