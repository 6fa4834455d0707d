package app.input;

/** Stand-in for a draggable's drag callback: told each drag delta (a packed offset). */
public interface DragTracker {
    void onDrag(long offset);
}
