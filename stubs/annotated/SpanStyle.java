package annotated;

/* SKELETON */
public class SpanStyle {
}
