package y;

import breathing.BreathingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the breathing screen's title bar.
 */
public final class m0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final breathing.BreathingViewModel viewModel;
    public final boolean hidden;
    public final int changed;
    public final int kind;

    public m0_2(breathing.BreathingViewModel viewModel, boolean hidden, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.hidden = hidden;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BreathingScreenKt.PracticeTitleBar(viewModel, hidden, (g0.j_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
