/*
 * A no-argument click handler whose action depends on kind. For 15 it tells a BreathingViewModel
 * that the introduction of the practice in arg was read, identifying the practice by its id. For
 * every other kind it asks an SmsVerifyViewModel to resend a code, using the string in arg.
 */
package app.ui;

import app.breathing.IntroductionReadAction;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the app's screens. Kind 15: the practice introduction was read: the practice
 * is requested again; kind 25: the SMS code resend button.
 */
public final class RequestAgainClick extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public RequestAgainClick(Object target, int kind, Object arg) {
        // Arity 0 matches the Function0 it implements.
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((breathing.BreathingViewModel) target).onAction(new IntroductionReadAction(((BreathingPractice) arg).getId()));
        } else {
            ((login.SmsVerifyViewModel) target).handleEvent(new login.ResendCodeRequest((String) arg));
        }
        return Unit.INSTANCE;
    }
}
