package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's SemanticsModifierNode (as the semantics walk reads it): whether it
 * clears or merges its descendants' semantics, and applyTo writing its own properties into a
 * configuration.
 */
public interface SemanticsModifierNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(androidx.compose.ui.semantics.SemanticsConfiguration config);
}
