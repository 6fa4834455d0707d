/*
 * Replays MineScreenKt.MembershipExpiration with a stored duration when invoked with a composer,
 * and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.helpers.StringResolver;

public final class DurationContent extends Lambda implements Function2 {
    public final long durationMillis;
    public final int changed;

    /**
     * The parameter order is changed first, then durationMillis.
     */
    public DurationContent(int changed, long durationMillis) {
        super(2);
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on the stored mask before it goes through updateChangedFlags.
        int flags = StringResolver.updateChangedFlags(this.changed | 1);
        MineScreenKt.MembershipExpiration(this.durationMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
