package app.ui.helpers;

/** Base of the configuration screen's On... actions. */
public abstract class UiAction extends app.common.UiAction {
}
