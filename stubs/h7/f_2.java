package h7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its short name (L = launch,
 * X = unregister), with the static helpers R8 merged into the same class: J handles a coroutine
 * exception, h makes a SupervisorJob, s records an SDK event on a reporter.
 */
public abstract class f_2 extends ActivityResultLauncher<Object> implements app.ui.helpers.ClearAction, compose.ActivityHost, app.ui.helpers.NavigationHandler {

    public final void L(Object input) {
        launch(input);
    }

    public final void X() {
        unregister();
    }

    /** A launcher handed out by an activity's result registry. */
    public static final class Registered extends f_2 {
        private final ActivityResultLauncher<Object> launcher;

        public Registered(ActivityResultLauncher<Object> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launcher.launch(input, options);
        }

        @Override
        public void unregister() {
            launcher.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return launcher.getContract();
        }
    }

    /** handleCoroutineException(context, exception). */
    public static void J(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    /** SupervisorJob(). */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Records an event (group, action, detail) on the reporter. */
    public static void s(v7.b_2 reporter, String group, String action, Object detail) {
        if (reporter != null) reporter.add(group, action, String.valueOf(detail));
    }
}
