package fonts;

/* SKELETON */
public class FontWeight {
}
