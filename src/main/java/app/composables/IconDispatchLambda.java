/*
 * Stores a flags word and a type code, both fixed at construction; invoke unboxes the caller's int
 * and passes it with the composer to render, whose switch draws one composable from
 * BreathingScreenKt, ComposeUiHelpers, Navigation, StringResolver, MineScreenKt, CoroutineUtils or
 * PreviewKt. No state changes after construction, so repeated invokes of one instance draw the
 * same target each time.
 */
package app.composables;

import androidx.compose.runtime.Composer;

import app.common.CoroutineUtils;
import app.components.BreathingScreenKt;
import app.navigation.MineScreenKt;
import app.preview.PreviewKt;
import app.ui.helpers.StringResolver;
import app.ui.ComposeUiHelpers;
import app.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many argument-free composables, and types 0 to 11 each pick one; any other
 * value, including a negative one, shows showVerificationPrompt.
 */
public final class IconDispatchLambda extends Lambda implements Function2 {
    /**
     * Final, so a given instance always renders the same composable; the invoke switch and render
     * both read it.
     */
    public final int type;
    /**
     * Changed bits from the original call; render sets bit 0 before forwarding, so 6 becomes 7
     * before updateChangedFlags.
     */
    public final int flags;

    /**
     * The first argument is the flags word, and the second is the type.
     */
    public IconDispatchLambda(int i, int i2) {
        // The arity 2 given to Lambda matches invoke's two parameters, the Composer and the boxed
        // changed int.
        super(2);
        this.type = i2;
        this.flags = i;
    }

    // Renders the composable selected by type.
    public final void render(Composer composer, int i) {
        int i2 = this.type;
        int i3 = this.flags;
        // Every case passes flags with its low bit set, so 2 becomes 3; the caller's int is
        // never consulted, so no case here skips on its own.
        switch (i2) {
            case 0:
                // BreathingIndicator takes neither the composer nor the flags, so type 0 ignores
                // the stored flags entirely.
                BreathingScreenKt.BreathingIndicator();
                break;
            case 1:
                ComposeUiHelpers.showQrSavedPrompt(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 2:
                // Cases 1 through 11 and the default share one call shape, composer then adjusted
                // flags, differing only in which composable they name.
                Navigation.NavigateUp(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 3:
                StringResolver.resolveLabel(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 4:
                // Cases 4 to 7 all come from MineScreenKt, so reordering these cases would change
                // which screen piece each stored type shows.
                MineScreenKt.PlaceholderCard(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 5:
                MineScreenKt.MeditationIllustration(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 6:
                MineScreenKt.VipBadge(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 7:
                MineScreenKt.MineTitle(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 8:
                CoroutineUtils.LoadingIndicator(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 9:
                PreviewKt.PreviewLabel(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 10:
                PreviewKt.PreviewCard(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 11:
                ComposeUiHelpers.showAppIcon(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            default:
                // Reached for types 12 and above and for any negative type, since no case rejects
                // them.
                ComposeUiHelpers.showVerificationPrompt(composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer or a second that is not a Number throws
        // ClassCastException in the cast before render starts; every path returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // All branches forward to render, and the selection happens only there.
        switch (this.type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
