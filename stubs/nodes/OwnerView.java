package nodes;

/** Stand-in for a view that hosts a Compose Owner; flushing the owner runs its pending measure and layout. */
public interface OwnerView {
    Owner getOwner();

    interface Owner {
        void flush();
    }
}
