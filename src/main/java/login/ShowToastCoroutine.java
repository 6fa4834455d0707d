/*
 * Coroutine body that shows a screen's current UI message as a toast. invoke builds a fresh
 * instance through create with the same state and context and runs invokeSuspend at once. That run
 * reads the message from state and picks the toast by its type. An error gets the error-styled
 * toast with icon and colors, and info and success get a normal toast. A success also finishes the
 * activity with RESULT_OK when the context is a ComponentActivityRef.
 */
package login;

import android.app.Activity;
import android.content.Context;

import cn.norroren.healingbreathing.R;

import app.activity.ComponentActivityRef;
import app.coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendingLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.payment.ToastUtils;
import androidx.core.content.ContextCompat;
import app.result.CoroutineUtils;
import app.runtime.MutableState2;
import app.toast.ToastGate;
import app.ui3.Checks;
import app.ui.ComposeUiHelpers;

public final class ShowToastCoroutine extends SuspendingLambda
        implements Function2<Object, Object, Object> {
    public final MutableState2 state;
    public final Context context;

    public ShowToastCoroutine(MutableState2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastCoroutine(state, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // Read inside the run, so the toast reflects the state's value when the coroutine runs,
        // not when it was created.
        UiMessage value = (UiMessage) this.state.getValue();
        // A null message, or any type other than the three handled below, shows nothing.
        if (value != null) {
            Context context2 = this.context;
            if (value instanceof ErrorMessage) {
                ErrorMessage failure = (ErrorMessage) value;
                Checks.checkNotNullParameter(context2, "<this>");
                String msg = failure.message;
                Checks.checkNotNullParameter(msg, "msg");
                // ToastGate.prepare runs before each of the three toasts.
                ToastGate.prepare();
                // The icon and both colors are looked up in the context's resources each time an
                // error toast is shown.
                ToastUtils.error(context2, msg, ComposeUiHelpers.getDrawableById(context2, R.drawable.ic_clear_white_24dp), ContextCompat.getColor(context2, R.color.errorColor),
                        ContextCompat.getColor(context2, R.color.defaultTextColor)).show();
            } else if (value instanceof InfoMessage) {
                InfoMessage info = (InfoMessage) value;
                Checks.checkNotNullParameter(context2, "<this>");
                String msg = info.message;
                Checks.checkNotNullParameter(msg, "msg");
                ToastGate.prepare();
                ToastUtils.normal(context2, msg).show();
            } else if (value instanceof SuccessMessage) {
                SuccessMessage success = (SuccessMessage) value;
                Checks.checkNotNullParameter(context2, "<this>");
                String msg = success.message;
                Checks.checkNotNullParameter(msg, "msg");
                ToastGate.prepare();
                ToastUtils.normal(context2, msg).show();
                // Only a ComponentActivityRef context is finished; any other context just shows
                // the toast and the screen stays.
                Activity a = context2 instanceof ComponentActivityRef ? (ComponentActivityRef) context2 : null;
                if (a != null) {
                    // RESULT_OK is set before finish so the caller receives it.
                    a.setResult(Activity.RESULT_OK);
                }
                if (a != null) {
                    a.finish();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Like invoke in the other coroutines here, this runs the body at once and returns Unit
        // without suspending.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }
}
