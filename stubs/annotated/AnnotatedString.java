package annotated;

/* SKELETON */
public class AnnotatedString {
}
