/*
 * Supplies a duration option button's content as a three-argument Kotlin lambda (arity 3 passed to
 * Lambda) that holds the option and a kind.
 */
package buttons;

import androidx.compose.material3.p3_2;

import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a duration option button: the option's text.
 */
public final class ButtonContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final DurationOption option;
    public final int kind;

    public ButtonContentLambda(DurationOption option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    /**
     * Each call reads option.getText() and hands it, with the composer, to p3_2.b; it then returns
     * Unit, since Function3 must return a value.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        p3_2.b(option.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
