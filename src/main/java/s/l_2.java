package s;

import kotlin.jvm.internal.Lambda;

/**
 * The R8-merged restart blocks of two of the app's composables in ComposeUiHelpers: kind 17
 * observeLoginEvent(view model), kind 10 showQrImage(painter).
 */
public final class l_2 extends Lambda<Object> implements xb.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public l_2(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        int flags = h7.c_2.O(changed | 1);
        if (kind == 17) {
            app.ui3.ComposeUiHelpers.observeLoginEvent((q5.m_2) target, (g0.j_2) composer, flags);
        } else {
            app.ui3.ComposeUiHelpers.showQrImage((b6.r_2) target, (g0.j_2) composer, flags);
        }
        return lb.l_2.a;
    }
}
