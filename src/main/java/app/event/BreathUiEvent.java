/*
 * Marker type for what the breathing screen dispatches. The named constants are Named objects and
 * not Function1, so BaseViewModel.dispatch sends them on as effects, while reducers go to
 * updateState.
 */
package app.event;

/**
 * What the breathing view model dispatches: a reducer of its state (a function of the state), or
 * one of the named events below, which go to the screen as effects.
 */
public interface BreathUiEvent {
    /** The ready countdown has ended. */
    BreathUiEvent ready = new Named("ready");
    /** A finished practice is being resumed. */
    BreathUiEvent cycleEnd = new Named("cycleEnd");
    /** The screen configuration changed while practising. */
    BreathUiEvent configChanged = new Named("configChanged");
    /** A practice paused in its finish phase is restarted with resume. */
    BreathUiEvent resumeCountdown = new Named("resumeCountdown");

    /**
     * Named keeps Object's equals, so a screen must match these constants by identity, not by
     * their label; toString only returns the label.
     */
    final class Named implements BreathUiEvent {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
