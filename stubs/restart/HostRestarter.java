package restart;

/** Stand-in for the restart lambda of navigation-compose's back-stack entry host: composes SettingsHost again with the same arguments. */
public final class HostRestarter extends yb.j_2 implements xb.e_2 {
    private final navigation.BackStackEntry entry;
    private final saveable.StateHolder stateHolder;
    private final app.ui.compose.Lambda2 content;
    private final int changed;

    public HostRestarter(navigation.BackStackEntry entry, saveable.StateHolder stateHolder, app.ui.compose.Lambda2 content, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        app.breathing2.SettingsUi.SettingsHost(entry, stateHolder, content, (app.compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
