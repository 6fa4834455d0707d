/*
 * Stores the captured environment name in the shared selected state when the picker option fires.
 * The checked argument is not read, so any call selects this option.
 */
package environment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An environment option of the debug picker was chosen: it becomes the selected environment.
 */
public final class EnvironmentSelectAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String environment;
    public final g0.c1_2 selected;
    public final int kind;

    public EnvironmentSelectAction(String environment, g0.c1_2 selected, int kind) {
        super(1);
        this.environment = environment;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Setting the same name again leaves the selection as it was.
        selected.setValue(environment);
        return Unit.INSTANCE;
    }
}
