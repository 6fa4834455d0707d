package z4;

/** A restart lambda of the screen helpers: kind 2 composes showHintText(text) again. */
public final class d_2 extends yb.j_2 implements xb.e_2 {
    private final String text;
    private final int changed;
    private final int kind;

    public d_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object force) {
        if (kind != 2) throw new IllegalStateException("unknown restart kind " + kind);
        app.ui3.ComposeUiHelpers.showHintText(changed | 1, (g0.j_2) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
