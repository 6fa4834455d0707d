package buttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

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

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text", option.getText()));
        return Unit.INSTANCE;
    }
}
