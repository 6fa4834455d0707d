package textstyle;

/* SKELETON */
public class ColorStyle {
}
