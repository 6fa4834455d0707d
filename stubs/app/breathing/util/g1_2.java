package app.breathing.util;

/** Stand-in for Compose UI's SubcomposeLayoutState: the state of a subcomposing layout (lazy lists compose all items instead). */
public class g1_2 {
}
