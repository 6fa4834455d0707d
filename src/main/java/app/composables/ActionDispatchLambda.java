/*
 * Stores a flags word, a callback and a type code; invoke unboxes the caller's changed int and
 * passes it with the composer to render, whose switch hands the callback to a composable from
 * ComposeWidgets, MediaPlayers, Navigation or SettingsUi. Since type is final, a given instance
 * always draws the same target. Types 3 and 4 can skip to the group end and pass a shifted slice
 * of flags; every other type passes flags with bit 0 set through
 * StringResolver.updateChangedFlags.
 */
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.account.SettingsUi;
import app.components.ComposeWidgets;
import app.ui.helpers.MediaPlayers;
import app.ui.helpers.StringResolver;
import app.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * One class serves several callback-driven composables, and type chooses the target; any type
 * outside 0 to 6 renders DeactivateAccountSection.
 */
public final class ActionDispatchLambda extends Lambda implements Function2 {
    public final int flags;
    public final Function0 onAction;
    public final int type;

    /**
     * Parameters come as flags, type, callback, which is not the field order; swapping the two
     * ints would select a different composable.
     */
    public ActionDispatchLambda(int i, int i2, Function0 unitFunction) {
        super(2);
        this.type = i2;
        this.onAction = unitFunction;
        this.flags = i;
    }

    // Renders the composable selected by type with the stored callback.
    public final void render(Composer composer, int i) {
        int i2 = this.type;
        Function0 unitFunction = this.onAction;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Cases 0, 1, 2, 5, 6 and the default ignore the caller's int i, so render itself
                // never skips for them; stored flags 4 reach updateChangedFlags as 5.
                ComposeWidgets.ActionButton(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 1:
                ComposeWidgets.ActionRow(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 2:
                MediaPlayers.PlayerAction(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            // Skipping happens only when i & 11 equals 2 and the composer is skipping: i = 2 can
            // skip, while i = 3 gives 3 and i = 10 gives 10, so PlayerAction runs.
            case 3:
                // Types 3 and 4 both call PlayerAction but take different slices of the stored
                // flags, and only these two consult the caller's bits for skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The shift binds tighter than the mask: flags 3072 >> 9 = 6, then 6 & 14 = 6.
                    MediaPlayers.PlayerAction(unitFunction, composer, i3 >> 9 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Skipping replaces the PlayerAction call entirely, so the callback is not
                    // passed on during this pass.
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // With the larger shift, flags 24576 >> 12 = 6, then 6 & 14 = 6.
                    MediaPlayers.PlayerAction(unitFunction, composer, i3 >> 12 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                Navigation.NavigateTo(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            case 6:
                Navigation.NavigateBack(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
            default:
                // Negative type values also land here, as do values above 6.
                SettingsUi.DeactivateAccountSection(unitFunction, composer, StringResolver.updateChangedFlags(i3 | 1));
                break;
        }
    }

    /**
     * Both casts happen before render, so a first argument that is not a Composer or a second that
     * is not a Number throws ClassCastException; every type returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls render, so adding a type only needs a case there.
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
