package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material3's Surface: a box holding its content (colours and elevation are plain values). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-513881741, new LayoutNode("Box"));
        c.applyModifier(modifier);
        // Material3 provides contentColor as LocalContentColor here; this stub doesn't.
        ComposerImpl.Fn.invoke(content, composer, 0);
        c.endEmit();
    }
}
