/*
 * Builds one screen from a fixed set of top-bar and body values. The composer calls invoke with a
 * Composer and a changed-flags int, invoke passes both to renderContent, and renderContent
 * branches on kind. Kind 0 puts a TopBarLambda and a CardContentLambda into the scaffold slots.
 * Other kinds hand the surface a kind-0 copy as its child, so every drawing ends on the kind-0
 * path.
 */
package app.ui.compose;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;

import app.ui.systembars.SystemBarColors;
import app.ui.topbar.TopBarLambda;

import g0.ComposerImpl;
import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * kind 0 fills the screen with a top bar and content. Any other kind wraps a copy of itself, with
 * kind 0, inside SurfaceKt.a.
 */
public final class ButtonLambda extends Lambda implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final Integer labelResId;
    public final String text;
    public final Function0 onClick;
    public final Function3 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Forwarded unchanged to TopBarLambda and, as its changedFlags, to CardContentLambda.
     */
    public final int changedFlags;
    public final Function2 content;

    /**
     * Parameter order differs from the fields: value is stored as content, and kind comes last.
     */
    public ButtonLambda(boolean enabled, Integer labelResId, String text, Function0 onClick, Function3 leadingIcon, Function2 trailingIcon, int changedFlags, Function2 value, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.text = text;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.content = value;
    }

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. Only when they read exactly 2, as for i = 2 or 6
                // but not 3 or 10, can C() end the call early.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.O();
                        return;
                    }
                }
                ((ComposerImpl) composer).T(946936105);
                // The T and u calls run whether or not enabled is set; only the statusBarColor
                // call depends on it.
                if (enabled) {
                    SystemBarColors.statusBarColor(0, 1, 0L, (Composer) composer);
                }
                ((ComposerImpl) composer).u(false);
                // CardContentLambda stores its second argument as kind and its first as
                // changedFlags, so (this.changedFlags, 0, content) yields a kind-0 instance
                // holding content.
                ScaffoldKt.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, ((q0_2) ((ComposerImpl) composer).l(r0_2.a_5)).a()), h7.a_2.A(composer, -1376832511, new TopBarLambda(labelResId, text, onClick, leadingIcon, trailingIcon, changedFlags, 1)), null, null, null, 0, 0L, 0L, null, h7.a_2.A(composer, 1056398796, new CardContentLambda(this.changedFlags, 0, content)), composer, 805306416, 508);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.O();
                        break;
                    }
                }
                // A new kind-0 ButtonLambda with the same field values is built on each pass
                // through this branch.
                SurfaceKt.a(androidx.compose.foundation.layout.c_2.c, null, ((q0_2) ((ComposerImpl) composer).l(r0_2.a_5)).a(), 0L, 0.0F, 0.0F, null, h7.a_2.A(composer, -1683875011, new ButtonLambda(enabled, labelResId, text, onClick, leadingIcon, trailingIcon, changedFlags, content, 0)), composer, 12582918, 122);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
