package textfield;

/* SKELETON */
public class TextDelegate {
}
