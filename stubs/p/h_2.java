package p;

/** Stand-in for Compose foundation's scroll animation owner as the scroll step reads it: p tells whether deltas keep their sign. */
public class h_2 {
    public boolean p;
}
