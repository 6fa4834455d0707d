package fonts;

/* SKELETON */
public class FontStyle {
}
