/*
 * Restart lambda registered by renderDurationIcon. When Compose re-invokes the group, it calls
 * renderDurationIcon again with the stored label resource and hidden flag, and with the original
 * flags ORed with 1 and passed through StringResolver.updateChangedFlags. The int passed by
 * Compose is read and discarded.
 */
package app.breathing.ui;

import g0.Composer;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DurationIconRenderer extends Lambda implements Function2 {
    public final int labelRes;
    public final boolean hidden;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second int is the flags and the boolean
     * comes last, matching the call in renderDurationIcon.
     */
    public DurationIconRenderer(int i, int i2, boolean z) {
        super(2);
        this.labelRes = i;
        this.hidden = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = StringResolver.updateChangedFlags(this.changedFlags | 1);
        DurationComponentsKt.renderDurationIcon(this.labelRes, this.hidden, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
