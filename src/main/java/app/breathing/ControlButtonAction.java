/*
 * Turns a view model and a classId into a no-argument callback for control buttons and audio
 * completion. invoke always delegates to run, which either sends one action object to onAction or,
 * for values 6 and 7, changes view model fields directly.
 */
package app.breathing;

import app.breathing.util.BreathingHelper;

/**
 * classId picks the action sent to the view model: 0 Next, 1 Pause, 2 Resume, 3 Cancel, 4 Start, 5
 * Skip, and any value above 7 Upgrade. Values 6 and 7 run after audio playback ends and send
 * no action.
 */
public final class ControlButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int classId;
    /**
     * Shared with the caller; run reads and writes its paused and pauseJob fields as well as
     * calling onAction.
     */
    public final BreathingViewModel $viewModel;

    public ControlButtonAction(BreathingViewModel breathingViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = breathingViewModel;
    }

    public final void run() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(NextAction.INSTANCE);
                return;
            case 1:
                ka.b_2.a.a("ControlButton---onPause", new Object[0]);
                this.$viewModel.onAction(PauseAction.INSTANCE);
                return;
            case 2:
                this.$viewModel.onAction(ResumeAction.INSTANCE);
                ka.b_2.a.a("ControlButton---onPlay", new Object[0]);
                return;
            case 3:
                this.$viewModel.onAction(CancelAction.INSTANCE);
                return;
            case 4:
                this.$viewModel.onAction(StartAction.INSTANCE);
                return;
            case 5:
                this.$viewModel.onAction(SkipAction.INSTANCE);
                return;
            case 6:
                ka.b_2.a.a("playGuideAudio---onComplete", new Object[0]);
                // Sets the flag directly, without onAction.
                this.$viewModel.paused = true;
                return;
            case 7:
                ka.b_2.a.a("playFinishAudio---onComplete", new Object[0]);
                // Releases the players and resets the progress recorder before dropping the pause
                // job.
                BreathingHelper.releasePlayers();
                BreathPracticeProgressRecorder.INSTANCE.reset();
                kotlinx.coroutines.Job pauseJob = this.$viewModel.pauseJob;
                // pauseJob can be null, so cancel runs only on an existing job, with a null cause.
                if (pauseJob != null) {
                    pauseJob.cancel(null);
                }
                // Clearing the field means a repeat of this case finds null and skips the cancel.
                this.$viewModel.pauseJob = null;
                return;
            default:
                // Negative classId values land here too and also send UpgradeAction.
                this.$viewModel.onAction(UpgradeAction.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls run and returns Unit, so classId only matters inside run.
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
