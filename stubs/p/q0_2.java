package p;

/** Stand-in for Compose foundation's FlingBehavior (the default one when made plain). Nothing scrolls, so a fling has nothing to do. */
public class q0_2 {
}
