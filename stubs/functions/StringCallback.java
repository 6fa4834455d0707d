package functions;

/* SKELETON */
public class StringCallback {
}
