package annotated;

/* SKELETON */
public class TtsAnnotation {
}
