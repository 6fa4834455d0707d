/*
 * A restart block that composes showHintText again with the captured text and changed with bit 1
 * set.
 */
package app.ui;

/** A restart lambda of the screen helpers: kind 2 composes showHintText(text) again. */
public final class HintTextRestart extends app.composables.RestartLambda {
    public HintTextRestart(String text, int changed, int kind) {
        super(composer -> {
            // Only kind 2 is accepted; any other kind throws when the block runs, not when it is
            // built.
            if (kind != 2) throw new IllegalStateException("unknown restart kind " + kind);
            ComposeUiHelpers.showHintText(changed | 1, (g0.j_2) composer, text);
        });
    }
}
