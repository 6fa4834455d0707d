package o;

import androidx.compose.runtime.ComposerImpl;

import breathing.BreathingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas. Kind 3: content under a saveable state holder, given the holder; kind 15:
 * restart of the breathing screen's content.
 */
public final class u_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public u_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ComposerImpl.Fn.invoke(second, first, composer, (this.changed << 3) & 0x70);
        } else {
            BreathingScreenKt.BreathingContent((r.m0_2) first, (breathing.BreathingViewModel) second, (g0.j_2) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
