package app.breathing;

/** Asks for the upgrade check (login or membership screen). */
public final class ConfigRefreshAction extends BreathAction {
    public static final ConfigRefreshAction INSTANCE = new ConfigRefreshAction();

    private ConfigRefreshAction() {
    }
}
