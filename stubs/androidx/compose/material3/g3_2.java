/*
 * Each restart calls app.ui.ComposeUiHelpers.textFieldWithDecorations again with the captured
 * arguments.
 */
package androidx.compose.material3;

/** Restart lambda of the text field decoration layout: composes it again with the same arguments. */
public final class g3_2 extends app.composables.RestartLambda {
    public g3_2(s0.m_2 modifier, xb.e_2 textField, xb.e_2 label, xb.f_2 placeholder, xb.e_2 leading,
            xb.e_2 trailing, xb.e_2 prefix, xb.e_2 suffix, boolean singleLine, float animationProgress,
            xb.e_2 container, xb.e_2 supporting, app.ui2.m0_2 paddingValues, int changed, int changed1) {
        super(composer -> app.ui.ComposeUiHelpers.textFieldWithDecorations(modifier, textField, label, placeholder, leading, trailing,
                prefix, suffix, singleLine, animationProgress, container, supporting, paddingValues,
                (g0.j_2) composer, h7.c_2.O(changed | 1), h7.c_2.O(changed1)));
    }
}
