/*
 * Draws the label inside an outlined button by picking a string and handing it, with color, to
 * p3_2.b.
 */
package app.ui.compose;

import androidx.compose.material3.p3_2;

import app.ui.helpers.ButtonHelpers;

import g0.Composer;
import g0.ComposerImpl;

import kotlin.Unit;

import app.ui2.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLabel extends Lambda implements Function3 {

    public final Integer resId;
    public final int flags;
    public final String text;
    public final long color;

    /**
     * textColor is stored as flags, and backgroundColor is stored as color, which is the value
     * passed to p3_2.b.
     */
    public OutlinedButtonLabel(Integer resId, int textColor, String text, long backgroundColor) {
        super(3);
        this.resId = resId;
        this.flags = textColor;
        this.text = text;
        this.color = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 scope = (u0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Mask 81 keeps bits 0, 4 and 6; only a result of exactly 16 lets C() skip the drawing.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).O();
        } else {
            ((ComposerImpl) composer).T(820086382);
            // A non-null resId wins over text; when both are null, the label is the empty string.
            String string = resId != null ? ButtonHelpers.resolveString(resId, composer) : text == null ? "" : text;
            ((ComposerImpl) composer).u(false);
            // flags is shifted right by 3 and masked with 7168, so 57344 becomes 7168.
            p3_2.b(string, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags >> 3) & 7168), 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
