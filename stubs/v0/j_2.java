package v0;

/** Stand-in for Compose's FocusRequester (short name): requestFocus() asks for the focus of the node it is attached to (requested records it). */
public final class j_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
