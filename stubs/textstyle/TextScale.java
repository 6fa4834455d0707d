package textstyle;

/* SKELETON */
public class TextScale {
}
