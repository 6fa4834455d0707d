/*
 * Zero-argument click callback bound to a login view model and a Compose MutableState. Each invoke
 * wraps the state's current value in a SendCodeClickEvent, passes it to handleEvent and returns
 * Unit.
 */
package app.handlers;

import app.login.BreathLoginViewModel;
import app.login.SendCodeClickEvent;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen's "send code" click: sends the phone number typed so far.
 */
public final class ActionLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BreathLoginViewModel viewModel;
    public final int kind;
    public final MutableState phoneState;

    public ActionLambda(BreathLoginViewModel viewModel, int kind, MutableState phoneState) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.phoneState = phoneState;
    }

    @Override
    public Object invoke() {
        // The value is read at click time, not at capture, so the latest typed text is sent; a
        // value that is not a String fails the cast.
        viewModel.handleEvent(new SendCodeClickEvent((String) phoneState.getValue()));
        return Unit.INSTANCE;
    }
}
