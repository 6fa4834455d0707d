package p;

/** Stand-in for Compose foundation's Orientation (the lazy layouts' scroll axis); only Vertical is used. */
public enum z0_2 {
    Vertical
}
