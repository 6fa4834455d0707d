package androidx.compose.ui.layout;

/** Stand-in for Compose UI's IntrinsicMeasureScope: s whether it measures ahead (lookahead). */
public interface IntrinsicMeasureScope {
    boolean s();
}
