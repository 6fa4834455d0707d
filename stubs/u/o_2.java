package u;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the R8-merged restart blocks of ComposeUiHelpers composables, composing them again with the same arguments:
 * renderSlot (kind 0), bindTabState (kind 1) and hostComposeView (kind 4).
 */
public final class o_2 extends Lambda<Object> implements xb.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public o_2(p_2 itemProvider, Object saveableHolder, int index, Object key, int changed) {
        this(new Object[] {itemProvider, saveableHolder, index, key}, changed, 0, 0);
    }

    public o_2(Object key, int index, w_2 pinnedItemList, xb.e_2 content, int changed) {
        this(new Object[] {key, index, pinnedItemList, content}, changed, 0, 1);
    }

    public o_2(xb.a_2 onDismissRequest, h2.k_2 properties, xb.e_2 content, int changed, int defaults, int kind) {
        this(new Object[] {onDismissRequest, properties, content}, changed, defaults, kind);
    }

    private o_2(Object[] args, int changed, int defaults, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        g0.j_2 c = (g0.j_2) composer;
        int flags = h7.c_2.O(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.ComposeUiHelpers.renderSlot((p_2) args[0], args[1], (Integer) args[2], args[3], c, flags);
                break;
            case 1:
                app.ui3.ComposeUiHelpers.bindTabState(args[0], (Integer) args[1], (w_2) args[2], (xb.e_2) args[3], c,
                        flags);
                break;
            default:
                app.ui3.ComposeUiHelpers.hostComposeView((xb.a_2) args[0], (h2.k_2) args[1], (xb.e_2) args[2], c, flags,
                        defaults);
                break;
        }
        return lb.l_2.a;
    }
}
