package app.ui2;

/** Stand-in for Compose foundation's PaddingValues (readable dialect); see m0_2. */
public interface PaddingValues extends m0_2 {
}
