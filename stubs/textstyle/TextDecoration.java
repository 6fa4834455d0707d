package textstyle;

/* SKELETON */
public class TextDecoration {
}
