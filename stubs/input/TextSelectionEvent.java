package input;

/* SKELETON */
public class TextSelectionEvent {
}
