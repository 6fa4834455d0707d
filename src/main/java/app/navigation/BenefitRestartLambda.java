package app.navigation;

import android.content.Context;
import java.util.List;

/** Restart block of the mine tab's menu: 0 BenefitSection, 1 BenefitSheet, 2 BenefitCard. */
public final class BenefitRestartLambda extends yb.j_2 implements xb.e_2 {
    public final List items;
    public final Context context;
    public final int changed;
    public final int kind;

    public BenefitRestartLambda(List items, Context context, int changed, int kind) {
        super(2);
        this.items = items;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        int flags = h7.c_2.O(this.changed | 1);
        if (kind == 0) {
            MineScreenKt.BenefitSection(items, context, c, flags);
        } else if (kind == 1) {
            MineScreenKt.BenefitSheet(items, context, c, flags);
        } else {
            MineScreenKt.BenefitCard(items, context, c, flags);
        }
        return lb.l_2.a;
    }
}
