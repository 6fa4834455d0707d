package annotated;

/* SKELETON */
public class UrlAnnotation {
}
