/*
 * Coroutine body that acts on the current UI event. If the event is a FinishEvent and the context
 * is an AppCompatActivity, it returns the selected duration to the calling screen and closes the
 * activity. A null event, any other event, or a context that is not an activity ends the run with
 * no effect. create copies the state and context into a fresh instance for each launch. invoke
 * builds that instance and runs invokeSuspend directly, and invokeSuspend has no suspension point.
 */
package app.breathing.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import g0.l3_2;
import kotlin.Unit;
import app.coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendingLambda;
import kotlin.jvm.functions.Function2;

public final class ResultFinishCoroutine extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final l3_2 resultState;
    public final Context context;

    public ResultFinishCoroutine(l3_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.resultState = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultFinishCoroutine(this.resultState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity;
        // This value is never returned, because the body finishes in one pass.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ja.f_2.z0(obj);
        // The event is read from the state once per run.
        UiEvent uiEvent = (UiEvent) this.resultState.getValue();
        if (uiEvent != null && (uiEvent instanceof FinishEvent)) {
            Context context = this.context;
            // Only a context of type AppCompatActivity is finished. Any other context is skipped without an
            // error.
            if (context instanceof androidx.appcompat.app.AppCompatActivity) {
                activity = (androidx.appcompat.app.AppCompatActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                // The result is set before finish() so that the caller
                // receives it.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("breathingDurationMillis", ((FinishEvent) uiEvent).selectedDurationMillis));
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultFinishCoroutine resultFinishCoroutine = (ResultFinishCoroutine) create((hc.v_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultFinishCoroutine.invokeSuspend(unit);
        return unit;
    }
}
