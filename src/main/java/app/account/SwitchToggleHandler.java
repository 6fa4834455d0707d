/*
 * Callback handed to a settings switch. Each call forwards the new value, together with its fixed
 * index, to AccountViewModel.setSwitch, which writes the preference and rebuilds the state.
 */
package app.account;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A settings switch was flipped: switch 0 plays the countdown seconds aloud, switch 1 vibrates
 * each second.
 */
public final class SwitchToggleHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final AccountViewModel viewModel;
    public final int which;

    public SwitchToggleHandler(AccountViewModel viewModel, int which) {
        super(1);
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument is unboxed from Boolean, so a null value throws NullPointerException.
        viewModel.setSwitch(which, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
