package app.runtime;

/** Stand-in for Compose's Applier (dialect app.runtime); the one applier is androidx.compose.ui.node.UiApplier. */
public interface Applier {
}
