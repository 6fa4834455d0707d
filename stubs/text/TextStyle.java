package text;

/* SKELETON */
public class TextStyle {
}
