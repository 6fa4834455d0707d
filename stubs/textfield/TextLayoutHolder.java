package textfield;

/* SKELETON */
public class TextLayoutHolder {
}
