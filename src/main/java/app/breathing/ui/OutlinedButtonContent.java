/*
 * Compose calls invoke with the button scope, the composer and a change mask, and renderLabel
 * either skips the group or draws the label through p3_2.b. renderTextButton uses kind 0 and
 * passes its dirty mask as flags.
 */
package app.breathing.ui;

import androidx.compose.material3.p3_2;

import cn.norroren.healingbreathing.R;
import g0.Composer;
import g0.ComposerImpl;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.AppComposables;

/**
 * Button label content. Kind 0 draws the text at size 13 in the default colour. Other kinds use
 * size 14 in colorPrimary, with androidx.compose.ui.text.style.TextAlign(3).
 */
public final class OutlinedButtonContent extends Lambda implements Function3 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    public final String label;
    public final int flags;

    public OutlinedButtonContent(String str, int i, int i2) {
        super(3);
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    public final void renderLabel(r.u0_2 buttonScope, Composer composer, int i) {
        int i2 = this.flags;
        String str = this.label;
        int i3 = this.kind;
        switch (i3) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The check keeps bits 0, 4 and 6 (81). Only the pattern 16 together with a
                // skipping composer skips the group; any other value draws the label again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = AppComposables.sp(13);
                // (i2 & 14) reuses the text's change bits from renderTextButton's dirty mask, and
                // 3072 sets the fourth argument's (fontSize) slot to 3. The default mask 131062
                // has every bit from 0 to 16 set except bits 0 (text) and 3 (fontSize), so only
                // those two arguments are taken as given.
                p3_2.b(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131062);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The default mask here, 130546, is 516 lower than 131062. That removes bit 2
                // (colour) and bit 9 (TextAlign), the two extra arguments this branch supplies.
                long fontSize2 = AppComposables.sp(14);
                long color = StringResolver.resolveColor(R.color.colorPrimary, composer);
                p3_2.b(str, null, color, fontSize2, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 130546);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLabel((r.u0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderLabel((r.u0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
