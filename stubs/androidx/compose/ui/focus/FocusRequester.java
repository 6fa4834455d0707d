package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequester: requestFocus() asks for the focus of the node it is attached to (requested records it). */
public final class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
