package y;

/** Stand-in for the restart block of ComposeUiHelpers.plainTextField (ClickableText): composes it again with the same arguments. */
public final class p_2 extends app.composables.RestartLambda {
    public p_2(androidx.compose.ui.text.AnnotatedString text, s0.m_2 modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.plainTextField(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
