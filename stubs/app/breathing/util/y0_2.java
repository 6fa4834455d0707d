package app.breathing.util;


import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: nothing is laid out in the stand-in, so
 * placing a placeable (b, f, g, j) does nothing. d is the coordinates being placed in and e the
 * layer of the layout being placed, both absent.
 */
public abstract class y0_2 {
    public static Object d;
    public static androidx.compose.ui.node.OwnedLayer e;

    /** place(placeable, x, y, zIndex). */
    public static void b(Placeable placeable, int x, int y, float zIndex) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(y0_2 scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void g(y0_2 scope, Placeable placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void j(y0_2 scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
