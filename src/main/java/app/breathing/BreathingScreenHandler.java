/*
 * Serves four callbacks for the breathing screen through one single-argument lambda, chosen by
 * classId. Value 0 reads an activity result and may send a RestartAction, 1 registers the
 * "breathing" route on a NavGraphBuilder, 2 advances the timer state by one second and rebuilds
 * its display text, and any other value rebuilds the state from the view model with animation and
 * focused mode on. The state variants return a new BreathingViewState and never change the one
 * passed in.
 */
package app.breathing;

import android.app.Activity;
import android.content.Intent;

import app.navigation.NavTransitions;
import app.ui.DestinationContent;
import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.Arrays;

public final class BreathingScreenHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final BreathingViewModel $viewModel;

    public BreathingScreenHandler(BreathingViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    /**
     * Builds the next tick's state; elapsed seconds grow by one per call, so they count seconds
     * only if this runs once per second.
     */
    private BreathingViewState advanceElapsedTime(BreathingViewState breathingViewState) {
        BreathDuration breathDuration;
        BreathDuration currentDuration;
        Integer optionType;
        String format;
        int elapsedSeconds = breathingViewState.breathingElapsedTimeInSecond + 1;
        BreathingPractice breathingPractice = breathingViewState.practice;
        // A null practice or duration leaves optionType null, which is only logged.
        if (breathingPractice != null && (breathDuration = breathingPractice.getDuration()) != null) {
            optionType = breathDuration.getOptionType();
        } else {
            optionType = null;
        }
        ka.c_2 logger = ka.b_2.a;
        logger.a("getBreathingRemainingTime---optionType: " + optionType, new Object[0]);
        long totalDurationMillis = breathingViewState.totalDurationMillis;
        logger.a("getBreathingRemainingTime---totalDurationMillis: " + totalDurationMillis);
        logger.a("getBreathingRemainingTime---newBreathingElapsedTimeInSecond: " + elapsedSeconds);
        // Option type 2 shows the elapsed time, any other the time that remains
        boolean showsElapsed = breathingPractice != null && (currentDuration = breathingPractice.getDuration()) != null
                && currentDuration.getOptionType() == 2;
        int displaySeconds = elapsedSeconds;
        if (!showsElapsed) {
            // Example: total 300000 ms and elapsed 1 give 300 - 1 = 299 seconds left; the division
            // truncates, so 300999 ms also gives 300.
            displaySeconds = (int) (totalDurationMillis / 1000L - elapsedSeconds);
        }
        // Exactly 3600 fails this test and falls to the next branch, showing "60:00".
        if (displaySeconds > 3600) {
            int hours = displaySeconds / 3600;
            int minutes = (displaySeconds % 3600) / 60;
            // Hours are not padded: 3725 gives "1:02:05" and 40000 gives "11:06:40".
            format = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(displaySeconds % 60)}, 3));
        } else if (displaySeconds >= 60) {
            int minutes = displaySeconds / 60;
            logger.a("getFormattedTime---minutes: " + minutes + "---remainingSeconds: " + (displaySeconds % 60));
            // 299 gives minutes 4 and seconds 59, shown as "04:59".
            format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(displaySeconds % 60)}, 2));
        } else {
            // 7 gives "00:07".
            format = String.format("00:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(displaySeconds)}, 1));
        }
        // Mask 499711 sets every bit from 0 to 18 except 8192 and 16384, so only the elapsed
        // seconds and the display text change.
        return BreathingViewState.copy$default(breathingViewState, false, 0L, false, null, 0, false, 0, 0L, false, elapsedSeconds, format, null, null, false, 0, 499711);
    }

    private BreathingViewState restartState(BreathingViewModel breathingViewModel, BreathingViewState breathingViewState) {
        // Reads the view model's current state instead of the argument and copies it with mask
        // 524269, which clears only the bits worth 2 and 16, so isAnimating and isFocusedMode both
        // become true.
        return BreathingViewState.copy$default((BreathingViewState) breathingViewModel.state.getValue(), true, 0L, true, null, 0, false, 0, 0L, false, 0, null, null, null, false, 0, 524269);
    }

    public final BreathingViewState updateState(BreathingViewState breathingViewState) {
        // classId 2 advances the timer; every other value restarts from the view model's state,
        // though invoke handles 0 and 1 before reaching here.
        switch (this.classId) {
            case 2:
                return advanceElapsedTime(breathingViewState);
            default:
                return restartState(this.$viewModel, breathingViewState);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                androidx.activity.result.b_2 activityResult = (androidx.activity.result.b_2) obj;
                ka.b_2.a.a("AppBar---result: " + activityResult, new Object[0]);
                // A missing extra still yields -1 and is passed on; only
                // a null Intent skips the restart.
                if (activityResult.a == Activity.RESULT_OK) {
                    Intent data = activityResult.b;
                    Long durationMillis = data != null ? Long.valueOf(data.getLongExtra("breathingDurationMillis", -1L)) : null;
                    if (durationMillis != null) {
                        this.$viewModel.onAction(new RestartAction(durationMillis.longValue()));
                    }
                }
                return unit;
            }
            case 1: {
                androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                // The content is built with the flag true from a DestinationContent holding the
                // view model and 3.
                o0.c_2 content = h7.a_2.B(-2066889793, new DestinationContent(this.$viewModel, 3), true);
                // Registers the route "breathing" with the four NavTransitions values and that
                // content.
                t6.a_2.M(navGraphBuilder, "breathing", NavTransitions.enter, NavTransitions.exit, NavTransitions.popEnter, NavTransitions.popExit, content, 6);
                return unit;
            }
            case 2:
                return updateState((BreathingViewState) obj);
            default:
                return updateState((BreathingViewState) obj);
        }
    }
}
