package androidx.compose.material3;

/** Restart lambda of the text field decoration layout: composes it again with the same arguments. */
public final class g3_2 extends yb.j_2 implements xb.e_2 {
    private final s0.m_2 modifier;
    private final xb.e_2 textField;
    private final xb.e_2 label;
    private final xb.f_2 placeholder;
    private final xb.e_2 leading;
    private final xb.e_2 trailing;
    private final xb.e_2 prefix;
    private final xb.e_2 suffix;
    private final boolean singleLine;
    private final float animationProgress;
    private final xb.e_2 container;
    private final xb.e_2 supporting;
    private final app.ui2.m0_2 paddingValues;
    private final int changed;
    private final int changed1;

    public g3_2(s0.m_2 modifier, xb.e_2 textField, xb.e_2 label, xb.f_2 placeholder, xb.e_2 leading,
            xb.e_2 trailing, xb.e_2 prefix, xb.e_2 suffix, boolean singleLine, float animationProgress,
            xb.e_2 container, xb.e_2 supporting, app.ui2.m0_2 paddingValues, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.ui3.ComposeUiHelpers.textFieldWithDecorations(modifier, textField, label, placeholder, leading, trailing,
                prefix, suffix, singleLine, animationProgress, container, supporting, paddingValues,
                (g0.j_2) composer, h7.c_2.O(changed | 1), h7.c_2.O(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
