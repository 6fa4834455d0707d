package input;

/* SKELETON */
public class TextSelectionRequest {
}
