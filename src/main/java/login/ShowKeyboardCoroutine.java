/*
 * Coroutine body that shows the software keyboard and then requests focus on a captured focus
 * handle. invoke builds a fresh instance through create with the same controller and focus handle,
 * then runs invokeSuspend at once. That run sends ShowKeyboard when a controller exists and
 * requests focus in every case.
 */
package login;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import app.coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendingLambda;
import kotlinx.coroutines.CoroutineScope;
import app.focus.FocusHandle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.result.CoroutineUtils;
import app.text.InputSession;
import app.text.KeyboardCommand;

public final class ShowKeyboardCoroutine extends SuspendingLambda
        implements Function2<Object, Object, Object> {
    public final SoftwareKeyboardController view;
    public final FocusHandle callback;

    public ShowKeyboardCoroutine(SoftwareKeyboardController view, FocusHandle callback, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captures are copied, so every run uses the same controller and focus handle.
        return new ShowKeyboardCoroutine(view, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        SoftwareKeyboardController keyboard = this.view;
        // A null controller skips only the keyboard command, and focus is still requested below. A
        // non-null controller must be a DelegatingSoftwareKeyboardController, or the cast throws.
        if (keyboard != null) {
            ((InputSession) ((DelegatingSoftwareKeyboardController) keyboard).a.a).send(KeyboardCommand.ShowKeyboard);
        }
        this.callback.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it straight away. It never suspends and
        // always returns Unit.
        ShowKeyboardCoroutine keyboardCoroutine = (ShowKeyboardCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        keyboardCoroutine.invokeSuspend(unit);
        return unit;
    }
}
