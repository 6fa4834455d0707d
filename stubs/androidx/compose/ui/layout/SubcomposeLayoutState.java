package androidx.compose.ui.layout;

/** Stand-in for Compose UI's SubcomposeLayoutState: the state of a subcomposing layout (lazy lists compose all items instead). */
public class SubcomposeLayoutState {
}
