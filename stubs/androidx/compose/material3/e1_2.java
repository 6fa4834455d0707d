/*
 * Both overloads emit the same "Icon" node: painter or vector and tint are ignored, though
 * Material3's Icon draws the image tinted.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material3's Icon (painter a, image vector b): an "Icon" node described by its contentDescription. */
public final class e1_2 {
    private e1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode node = new LayoutNode("Icon");
        node.description = (String) contentDescription;
        c.beginEmit(-2142239481, node);
        c.applyModifier(modifier);
        c.endEmit();
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
