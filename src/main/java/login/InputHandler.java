/*
 * Callback for text changes in the code entry. invoke casts the incoming state and hands it to
 * handleInput. handleInput checks it is not null and passes it to
 * ComposeUiHelpers.emitEnterCodeAction, together with the captured code-cells state, view model
 * and value. Every variant behaves the same.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.text.TextFieldState;
import app.ui3.Checks;
import app.ui.ComposeUiHelpers;

/**
 * One-argument callback that forwards a text field state to handleCodeInput, together with the
 * captured state, view model and value.
 */
public final class InputHandler extends Lambda
        implements Function1 {
    /**
     * Every variant value runs the same code, so it only labels the instance.
     */
    public final int variant;
    public final CodeCellsState state;
    public final SmsVerifyViewModel viewModel;
    public final String value;

    public InputHandler(CodeCellsState state, SmsVerifyViewModel viewModel, String str, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.value = str;
    }

    public final void handleInput(TextFieldState textFieldState) {
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter(textFieldState, "it");
                // The argument must be a TextFieldValue at run time, or this cast throws
                // ClassCastException.
                ComposeUiHelpers.emitEnterCodeAction(state, (androidx.compose.ui.text.input.TextFieldValue) textFieldState, viewModel, value);
                return;
            case 1:
                Checks.checkNotNullParameter(textFieldState, "it");
                ComposeUiHelpers.emitEnterCodeAction(state, (androidx.compose.ui.text.input.TextFieldValue) textFieldState, viewModel, value);
                return;
            case 2:
                Checks.checkNotNullParameter(textFieldState, "it");
                ComposeUiHelpers.emitEnterCodeAction(state, (androidx.compose.ui.text.input.TextFieldValue) textFieldState, viewModel, value);
                return;
            default:
                Checks.checkNotNullParameter(textFieldState, "it");
                ComposeUiHelpers.emitEnterCodeAction(state, (androidx.compose.ui.text.input.TextFieldValue) textFieldState, viewModel, value);
                return;
        }
    }

    @Override
    public final Object invoke(Object textFieldState) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handleInput((TextFieldState) textFieldState);
                return unit;
            case 1:
                handleInput((TextFieldState) textFieldState);
                return unit;
            case 2:
                handleInput((TextFieldState) textFieldState);
                return unit;
            default:
                handleInput((TextFieldState) textFieldState);
                return unit;
        }
    }
}
