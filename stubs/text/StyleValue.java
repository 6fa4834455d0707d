package text;

/* SKELETON */
public class StyleValue {
}
