/*
 * A cancel callback for a background-music dialog. invoke runs dismiss for every kind, so kind
 * only matters inside dismiss. The dialog's visibility state and the breathing view model come
 * from the caller and are only referenced here.
 */
package app.ui.settings;

import app.breathing.ui.BreathingViewModel;
import app.breathing.ui.StopBackgroundMusic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.logging.AppLogger;
import androidx.compose.runtime.MutableState;

/**
 * A zero-argument callback. Both kinds hide the dialog and then send StopBackgroundMusic to the view
 * model; only kinds other than 0 also log the cancel.
 */
public final class MusicCancelAction extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch in dismiss.
     */
    public final int kind;
    /**
     * Shared with whatever reads the dialog's visibility; this class only ever writes false into
     * it.
     */
    public final MutableState showDialog;
    public final BreathingViewModel player;

    public MusicCancelAction(BreathingViewModel breathingViewModel, MutableState mutableBooleanState, int kind) {
        super(0);
        this.kind = kind;
        this.player = breathingViewModel;
        this.showDialog = mutableBooleanState;
    }

    public final void dismiss() {
        StopBackgroundMusic stopAction = StopBackgroundMusic.INSTANCE;
        switch (this.kind) {
            case 0:
                // The dialog state is set to false before the stop action is sent, so it is
                // already hidden when the view model handles StopBackgroundMusic.
                this.showDialog.setValue(Boolean.FALSE);
                this.player.onAction(stopAction);
                return;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.player.onAction(stopAction);
                // The log call is given an empty argument array, so the message is written with no
                // values attached.
                Object[] args = new Object[0];
                AppLogger.INSTANCE.log("PhaseBackgroundMusicButton---onCancel", args);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call dismiss and return Unit, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
