package app.compose;

/** Stand-in for Compose's Applier (dialect app.compose); the one applier is androidx.compose.ui.node.UiApplier. */
public interface Applier {
}
