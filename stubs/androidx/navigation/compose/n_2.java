package androidx.navigation.compose;

/**
 * The saveable-state content of a back stack entry (kind 0: composed inside the entry's
 * composition locals) and its restart lambda (kind 1): both compose SettingsUi.bindNavigation.
 */
public final class n_2 extends app.composables.RestartLambda {
    public n_2(saveable.StateHolder stateHolder, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        super(composer -> app.account.SettingsUi.bindNavigation(stateHolder, content, (app.compose.Composer) composer,
                kind == 0 ? ((changed >> 3) & 0x70) | 8 : h7.c_2.O(changed | 1)));
    }
}
