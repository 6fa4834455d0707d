/*
 * Lets a recompose scope redraw one of two login composables with the onBack handler it captured.
 * invoke unboxes its arguments and calls render, and render picks the composable by kind and
 * passes on the captured flags. The same class thus serves as the restart lambda for both
 * loginScaffold and loginContent.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.ui.helpers.StringResolver;
import app.navigation.Navigation;

/**
 * Restart lambda. kind 0 draws loginScaffold again and any other kind draws loginContent, both
 * with the captured onBack.
 */
public final class LoginScreenRestart extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onBack;
    public final int flags;

    /**
     * The arguments come in the order flags, kind, onBack, which differs from the field order;
     * swapping the two ints would draw the wrong composable.
     */
    public LoginScreenRestart(int flags, int kind, Function1 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        // The captured flags are passed on with the low bit set. The changed argument from invoke
        // is not used.
        int updatedFlags = StringResolver.updateChangedFlags(flags | 1);

        // For example, kind 0 with flags 4 calls loginScaffold(onBack, composer,
        // updateChangedFlags(5)), and kind 1 or 7 calls loginContent with the same values.
        switch (kind) {
            case 0: {
                Navigation.loginScaffold(onBack, composer, updatedFlags);
                break;
            }
            default: {
                Navigation.loginContent(onBack, composer, updatedFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        render((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
