/*
 * Gives the configuration view model a final, public handleAction that forwards every UiAction
 * unchanged to the inherited onAction.
 */
package breathingconfig;

import app.common.UiAction;

/** The practice configuration screen's view model, as its activity and its duration picker name it. */
public final class BreathingConfigViewModel extends app.breathing.ui.BreathingViewModel {
    public final void handleAction(UiAction action) {
        onAction(action);
    }
}
