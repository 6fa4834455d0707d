package app.ui2;

/** Stand-in for Compose foundation's RowColumnParentData: c a child's own cross-axis alignment. */
public class s0_2 {
    public y8.i_2 c;
}
