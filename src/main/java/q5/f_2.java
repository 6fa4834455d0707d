package q5;

/** The restart lambda of a code digit field: composes searchBarField again with the same arguments. */
public final class f_2 extends yb.j_2 implements xb.e_2 {
    private final String value;
    private final boolean focus;
    private final xb.a_2 backspace;
    private final xb.c_2 onValueChange;
    private final int changed;
    private final int defaults;

    public f_2(String value, boolean focus, xb.a_2 backspace, xb.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.value = value;
        this.focus = focus;
        this.backspace = backspace;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object force) {
        app.ui3.ComposeUiHelpers.searchBarField(value, focus, backspace, onValueChange, (g0.j_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
