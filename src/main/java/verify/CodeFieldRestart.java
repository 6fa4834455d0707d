/*
 * Captures the field's value, focus flag, handlers and defaults so that a rerun passes them
 * unchanged, with the low bit of changed set.
 */
package verify;

/** The restart lambda of a code digit field: composes searchBarField again with the same arguments. */
public final class CodeFieldRestart extends app.composables.RestartLambda {
    public CodeFieldRestart(String value, boolean focus, kotlin.jvm.functions.Function0 backspace, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.searchBarField(value, focus, backspace, onValueChange, (g0.j_2) composer, changed | 1, defaults));
    }
}
