/*
 * A Compose restart block bound to one plan. The composer calls invoke with itself and a flags
 * value, and invoke hands both to render, which redraws the chosen composable for the same item.
 * Kind, item and flags are fixed at construction, so every restart draws the same thing.
 */
package app.membership;

import androidx.compose.runtime.Composer;
import app.purchase.MembershipOption;
import app.ui.ComposeHelpers;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of three composables for item: kind 0 DiscountItem, kind 1 PriceRow, any other kind
 * TitleRow.
 */
public final class MembershipOptionRestart extends Lambda implements Function2 {
    /**
     * Chooses the composable; only 0 and 1 are told apart, and every other value means TitleRow.
     */
    public final int kind;
    public final MembershipOption item;
    /**
     * The changed flags of the first composition, reused on every restart.
     */
    public final int changedFlags;

    public MembershipOptionRestart(MembershipOption membershipOption, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.item = membershipOption;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing: they cast the arguments to Composer and Number and
        // pass them to render, which does the kind switch. An argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The flags argument is ignored. The flags captured at the first call are reused with the low
     * bit forced on, so changedFlags 4 passes 5 to updateChangedFlags.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.DiscountItem(this.item, composer, StringResolver.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ComposeHelpers.PriceRow(this.item, composer, StringResolver.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ComposeHelpers.TitleRow(this.item, composer, StringResolver.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
