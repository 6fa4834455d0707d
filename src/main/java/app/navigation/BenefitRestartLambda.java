/*
 * A restart block for one of the mine tab's benefit composables; the captured items, context,
 * changed flags and kind are reused on every restart.
 */
package app.navigation;

import android.content.Context;

import app.composables.RestartLambda;

import java.util.List;

/** Restart block of the mine tab's menu: 0 BenefitSection, 1 BenefitSheet, 2 BenefitCard. */
public final class BenefitRestartLambda extends RestartLambda {
    public BenefitRestartLambda(List items, Context context, int changed, int kind) {
        super(composer -> {
            g0.j_2 c = (g0.j_2) composer;
            // The captured flags with their low bit set pass through h7.c_2.O before the call; for
            // example, 6 becomes 7.
            int flags = h7.c_2.O(changed | 1);
            if (kind == 0) {
                MineScreenKt.BenefitSection(items, context, c, flags);
            } else if (kind == 1) {
                MineScreenKt.BenefitSheet(items, context, c, flags);
            } else {
                MineScreenKt.BenefitCard(items, context, c, flags);
            }
        });
    }
}
