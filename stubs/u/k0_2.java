package u;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the restart block (kind 0) of ComposeUiHelpers.provideLocalsAndContent: composes it again with the same content. */
public final class k0_2 extends Lambda<Object> implements xb.e_2 {
    private final xb.f_2 content;
    private final int changed;
    private final int kind;

    public k0_2(xb.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        app.ui3.ComposeUiHelpers.provideLocalsAndContent(content, (g0.j_2) composer, h7.c_2.O(changed | 1));
        return lb.l_2.a;
    }
}
