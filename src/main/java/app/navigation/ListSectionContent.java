/*
 * Replays one of three MineScreenKt benefit composables with stored items and context, chosen by
 * kind. render sends kind 0 to BenefitSection, 1 to BenefitSheet and any other value to
 * BenefitCard. Each call receives the stored mask with bit 1 set, passed through
 * StringResolver.updateChangedFlags.
 */
package app.navigation;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.helpers.StringResolver;

public final class ListSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    /**
     * The context is passed unchanged to whichever benefit composable kind selects.
     */
    public final Context context;
    public final int changed;

    /**
     * kind comes last in the parameters but is stored first; it fixes the branch for the whole
     * life of the instance.
     */
    public ListSectionContent(List items, Context context, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                MineScreenKt.BenefitSection(this.items, this.context, composer, StringResolver.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                MineScreenKt.BenefitSheet(this.items, this.context, composer, StringResolver.updateChangedFlags(this.changed | 1));
                return;
            default:
                MineScreenKt.BenefitCard(this.items, this.context, composer, StringResolver.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // invoke casts p1 to Composer, unboxes p2, delegates to render and returns Unit.
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
