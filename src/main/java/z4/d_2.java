package z4;

/** A restart lambda of the screen helpers: kind 2 composes showHintText(text) again. */
public final class d_2 extends app.composables.RestartLambda {
    public d_2(String text, int changed, int kind) {
        super(composer -> {
            if (kind != 2) throw new IllegalStateException("unknown restart kind " + kind);
            app.ui.ComposeUiHelpers.showHintText(changed | 1, (g0.j_2) composer, text);
        });
    }
}
