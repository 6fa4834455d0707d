package y;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the restart block of ComposeUiHelpers.plainTextField (ClickableText): composes it again with the same arguments. */
public final class p_2 extends Lambda<Object> implements xb.e_2 {
    private final s1.e_2 text;
    private final s0.m_2 modifier;
    private final s1.b0_2 style;
    private final boolean softWrap;
    private final int overflow;
    private final int maxLines;
    private final xb.c_2 onTextLayout;
    private final xb.c_2 onClick;
    private final int changed;
    private final int defaults;

    public p_2(s1.e_2 text, s0.m_2 modifier, s1.b0_2 style, boolean softWrap, int overflow, int maxLines,
            xb.c_2 onTextLayout, xb.c_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.ui3.ComposeUiHelpers.plainTextField(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults);
        return lb.l_2.a;
    }
}
