package text;

/* SKELETON */
public class AnnotatedText {
}
