/*
 * Recomposition body for a search-bar style field. invoke takes the composer, checks only the type
 * of the int flags, and calls ComposeUiHelpers.searchBarField with the captured text, enabled
 * flag, click action, trailing content and flags.
 */
package login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.ui.helpers.StringResolver;
import app.ui.ComposeUiHelpers;

public final class LoginFieldComposable extends Lambda
        implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 trailing;
    public final int changed;
    public final int defaults;

    public LoginFieldComposable(String str, boolean z, Function0 onClick2, Function1 trailing, int changed, int defaults) {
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
        // changed | 1 goes through updateChangedFlags, while defaults is passed unchanged.
        ComposeUiHelpers.searchBarField(text, enabled, onClick, trailing, composer, StringResolver.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
