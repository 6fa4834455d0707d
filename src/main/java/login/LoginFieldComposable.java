package login;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.functions.UnitFunction;
import app.lambdas.ArityLambda;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.ui.helpers.StringResolver;
import app.ui.ComposeUiHelpers;

/**
 * Lambda that calls searchBarField again with the text, enabled state, click action, trailing
 * content and defaults it captured.
 */
public final class LoginFieldComposable extends ArityLambda
        implements BinaryFunction {
    public final String text;
    public final boolean enabled;
    public final UnitFunction onClick;
    public final UnaryFunction trailing;
    public final int changed;
    public final int defaults;

    public LoginFieldComposable(String str, boolean z, UnitFunction onClick2, UnaryFunction trailing, int changed, int defaults) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.onClick = onClick2;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object o1) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) o1).intValue();
        // The flags passed on are the captured changed flags with bit 1 set. defaults is passed
        // unchanged.
        ComposeUiHelpers.searchBarField(text, enabled, onClick, trailing, composer, StringResolver.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
