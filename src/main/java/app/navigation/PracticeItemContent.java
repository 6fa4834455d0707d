/*
 * Replays StringResolver.PracticeCard with a stored practice when invoked with a composer. render
 * passes the stored mask with bit 1 set through StringResolver.updateChangedFlags.
 */
package app.navigation;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.helpers.StringResolver;

public final class PracticeItemContent extends Lambda implements Function2 {
    public final int kind;
    public final BreathingPractice practice;
    /**
     * The mask is captured at construction and reused on each invoke.
     */
    public final int changed;

    public PracticeItemContent(BreathingPractice practice, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.practice = practice;
        this.changed = changed;
    }

    /**
     * For example, a stored changed of 6 becomes 7 before updateChangedFlags.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                StringResolver.PracticeCard(this.practice, composer, StringResolver.updateChangedFlags(this.changed | 1));
                return;
            default:
                StringResolver.PracticeCard(this.practice, composer, StringResolver.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke casts p1 to Composer and unboxes p2 before delegating to render; it returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
