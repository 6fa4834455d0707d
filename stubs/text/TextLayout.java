package text;

/* SKELETON */
public class TextLayout {
}
