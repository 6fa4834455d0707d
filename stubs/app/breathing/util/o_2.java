package app.breathing.util;

/** Stand-in for Compose UI's IntrinsicMeasureScope: s whether it measures ahead (lookahead). */
public interface o_2 {
    boolean s();
}
