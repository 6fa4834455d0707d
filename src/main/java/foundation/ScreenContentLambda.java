/*
 * Fills the settings scaffold's body by calling the settings content with the captured view model.
 */
package foundation;

import app.account.AccountViewModel;
import app.account.SettingsUi;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the settings scaffold (given the scaffold's padding): the settings sections.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int kind;

    /**
     * The view model is captured once, so every recomposition shows the same instance.
     */
    public ScreenContentLambda(AccountViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The fixed flags 8 are passed on in place of the received changed value.
        SettingsUi.SettingsContent(viewModel, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
