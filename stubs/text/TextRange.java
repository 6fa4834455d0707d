package text;

/* SKELETON */
public class TextRange {
}
