package app.tasks;

import app.breathing2.SettingsUi;

/** Restart block of the settings screen's card. */
public final class CardRestarter extends yb.j_2 implements xb.e_2 {
    public final ui.Modifier modifier;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestarter(ui.Modifier modifier, Object content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        SettingsUi.SettingsCard(modifier, (app.ui.compose.ContentLambdaType) content, (app.compose.Composer) composer, this.changed | 1, defaults);
        return lb.l_2.a;
    }
}
