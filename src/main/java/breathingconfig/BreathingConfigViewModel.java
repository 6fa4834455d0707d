package breathingconfig;

import app.common.UiAction;

/** The practice configuration screen's view model, as its duration picker names it. */
public final class BreathingConfigViewModel extends config.BreathingConfigViewModel {
    public final void handleAction(UiAction action) {
        onAction(action);
    }
}
