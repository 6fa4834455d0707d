package textstyle;

/* SKELETON */
public class UnspecifiedStyle {
}
