/*
 * A suspend lambda that turns the strategy's current phase type into a target circle scale. When a
 * scale exists and time remains, it emits a RunningState to the view model and records the scale.
 * invoke builds a fresh copy bound to the given continuation and runs its body once. Both invoke
 * and l return Unit on every path.
 */
package app.breathing.session;

import app.breathing.BreathPracticeProgressRecorder;
import app.breathing.BreathingViewModel;
import app.breathing.RunningState;

public final class EmitUpdateScaleEffect extends rb.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BreathPhaseStrategy strategy;
    public final BreathingViewModel viewModel;
    public final long remaining;

    public EmitUpdateScaleEffect(BreathPhaseStrategy strategy, BreathingViewModel breathingViewModel, long remaining, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.strategy = strategy;
        this.viewModel = breathingViewModel;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object continuation) {
        new EmitUpdateScaleEffect(this.strategy, this.viewModel, this.remaining, (kotlin.coroutines.Continuation) continuation).l(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        ja.f_2.z0(value);
        Float targetScale;
        // Phase type 3 maps to 1.0 and type 1 to 2.3. Any other type gives null, so only the log
        // line below runs.
        switch (this.strategy.getCurrentPhase().getType()) {
            case 3:
                targetScale = 1.0F;
                break;
            case 1:
                targetScale = 2.3F;
                break;
            default:
                targetScale = null;
                break;
        }

        var message = "emitUpdateScaleEffect---targetScale: " + targetScale + "---remaining: " + this.remaining;
        var logger = ka.b_2.a;
        logger.a(message, new Object[0]);
        if (targetScale != null) {
            long remaining = this.remaining;
            // A zero or negative remaining time skips the effect even when the scale is known; for
            // example, type 1 with remaining 0 only logs.
            if (remaining > 0L) {
                float step = targetScale.floatValue();
                this.viewModel.emitEffect(new RunningState(step, remaining));
                BreathPracticeProgressRecorder recorder = BreathPracticeProgressRecorder.INSTANCE;

                // Only targetScale is passed, with every other argument null; 111 is passed
                // through as is.
                BreathPracticeProgressRecorder.record(recorder, null, null, null, null, targetScale, null, null, 111);
                var scaleMessage = "updateTargetCircleScale---targetScale: " + targetScale;
                logger.a(scaleMessage, new Object[0]);
                return kotlin.Unit.INSTANCE;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
