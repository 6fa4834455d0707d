package config;

/** The practice configuration screen's view model, as its activity names it. */
public class BreathingConfigViewModel extends app.breathing.ui.BreathingViewModel {
}
