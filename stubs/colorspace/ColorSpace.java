package colorspace;

/* SKELETON */
public class ColorSpace {
}
