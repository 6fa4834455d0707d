package composables;

/* SKELETON */
public class ContentLambda {
}
