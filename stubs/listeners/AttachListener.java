package listeners;

/** Stand-in for a view attach-state listener type of androidx.core (renamed): an android View.OnAttachStateChangeListener. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
