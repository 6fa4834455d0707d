package nodes;

/**
 * Stand-in for Compose UI's SemanticsModifierNode (as the semantics walk reads it): whether it
 * clears or merges its descendants' semantics, and applyTo writing its own properties into a
 * configuration.
 */
public interface PointerInputNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(semantics.NodeConfig config);
}
