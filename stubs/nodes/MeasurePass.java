package nodes;

/** Stand-in for the two passes of Compose UI's lookahead remeasure: before and after the owner's flush. */
public enum MeasurePass {
    PRE,
    POST
}
