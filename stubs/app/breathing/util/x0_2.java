package app.breathing.util;

/** Stand-in for Compose UI's PlacementScope of a layout node. */
public abstract class x0_2 extends y0_2 {
}
