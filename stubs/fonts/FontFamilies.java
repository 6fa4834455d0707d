package fonts;

/* SKELETON */
public class FontFamilies {
}
