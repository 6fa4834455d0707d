package textfield;

/* SKELETON */
public class TextLayoutState {
}
