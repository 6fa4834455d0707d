/*
 * Handler with a flow collector, a throwable and a continuation as its three arguments. invoke
 * forwards to create, which builds a fresh handler of the same kind, stores the throwable in error
 * and runs invokeSuspend at once with Unit. Kind 0 only checks that incoming result and returns.
 * Any other kind also logs the stored throwable under the UpgradeMembershipViewModel tag with the
 * message handlePaySucceed. create returns Unit in both cases.
 */
package app.membership;

import app.logging.AppLogger;
import app.result.CoroutineUtils;
import app.ui3.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class PaySucceedErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by create on the new handler before invokeSuspend reads it; the handler that receives
     * invoke never has it set.
     */
    public Throwable error;
    public final int kind;

    public PaySucceedErrorHandler(int i, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The argument is the Unit passed in by create, and it is checked before anything
                // else runs.
                CoroutineUtils.throwOnFailure(obj);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // A null error fails the not-null check before anything is logged.
                Throwable th = this.error;
                Checks.checkNotNullParameter(th, "throwable");
                AppLogger.tag("UpgradeMembershipViewModel").logThrowable(6, th, "handlePaySucceed");
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    public final Object create(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Each call gets its own handler, so one error never leaks into another call's
                // logging.
                PaySucceedErrorHandler handler = new PaySucceedErrorHandler(0, continuation);
                handler.error = th;
                // The value invokeSuspend returns is dropped, and create returns Unit whatever the
                // kind.
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PaySucceedErrorHandler handler = new PaySucceedErrorHandler(1, continuation);
                handler.error = th;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
