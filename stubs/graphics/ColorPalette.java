package graphics;

/* SKELETON */
public class ColorPalette {
}
