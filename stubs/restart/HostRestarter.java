package restart;

/** Stand-in for the restart lambda of navigation-compose's back-stack entry host: composes SettingsHost again with the same arguments. */
public final class HostRestarter extends app.composables.RestartLambda {
    public HostRestarter(androidx.navigation.NavBackStackEntry entry, saveable.StateHolder stateHolder, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        super(composer -> app.account.SettingsUi.SettingsHost(entry, stateHolder, content, (app.compose.Composer) composer, changed | 1));
    }
}
