package androidx.navigation.compose;

/**
 * The saveable-state content of a back stack entry (kind 0: composed inside the entry's
 * composition locals) and its restart lambda (kind 1): both compose SettingsUi.bindNavigation.
 */
public final class n_2 extends yb.j_2 implements xb.e_2 {
    private final saveable.StateHolder stateHolder;
    private final app.ui.compose.Lambda2 content;
    private final int changed;
    private final int kind;

    public n_2(saveable.StateHolder stateHolder, app.ui.compose.Lambda2 content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (kind == 0) {
            app.breathing2.SettingsUi.bindNavigation(stateHolder, content, (app.compose.Composer) composer,
                    ((changed >> 3) & 0x70) | 8);
        } else {
            app.breathing2.SettingsUi.bindNavigation(stateHolder, content, (app.compose.Composer) composer,
                    h7.c_2.O(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
