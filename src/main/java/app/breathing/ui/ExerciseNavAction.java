/*
 * Wraps a no-argument callback that sends one fixed action to BreathingViewModel: kind 0 stops
 * background music, kind 1 resets breathing, and any other kind dismisses the dialog.
 */
package app.breathing.ui;

public final class ExerciseNavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BreathingViewModel viewModel;
    public final int kind;

    public ExerciseNavAction(BreathingViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(StopBackgroundMusic.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(OnResetBreathing.INSTANCE);
                break;
            default:
                this.viewModel.onAction(OnDismissDialog.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind goes to navigate and the call
        // returns Unit.
        int i = kind;
        switch (i) {
            default:
                navigate();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
