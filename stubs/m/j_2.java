package m;

/** Stand-in for Compose animation's OnLookaheadMeasured callback type. */
public interface j_2 {
}
