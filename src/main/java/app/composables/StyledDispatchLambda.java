/*
 * Renders one of three composables chosen by a captured type code, each given the same captured
 * int value. The invoke entry point forwards every call to render, where the choice is made.
 */
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.components.BreathingScreenKt;
import app.ui.helpers.StringResolver;
import app.ui.helpers.StyleHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledDispatchLambda extends Lambda implements Function2 {
    public final int flags;
    public final int type;
    public final int value;

    /**
     * Arguments arrive as value, flags, type, which is not the field order.
     */
    public StyledDispatchLambda(int i, int i2, int i3) {
        super(2);
        this.type = i3;
        this.value = i;
        this.flags = i2;
    }

    // Renders the composable selected by type with the stored value.
    public final void render(Composer composer, int i) {
        int i2 = this.type;
        int i3 = this.value;
        int i4 = this.flags;
        switch (i2) {
            case 0:
                // Type 0 passes only the value; neither the composer nor any flags are handed on.
                BreathingScreenKt.PhaseLabel(i3);
                break;
            case 1:
                // Only type 1 checks the incoming change bits and skips when the composer allows
                // it.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shifting flags right by 3 and masking with 14 moves those bits into place;
                    // for example, flags 48 gives 6.
                    StyleHelpers.StyledText(i3, composer, i4 >> 3 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Any type other than 0 or 1 reaches here and uses the captured flags with the
                // lowest bit set.
                StyleHelpers.StyledText(i3, composer, StringResolver.updateChangedFlags(i4 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches call render identically; the real dispatch happens inside render.
        switch (this.type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
