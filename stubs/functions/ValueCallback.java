package functions;

/* SKELETON */
public class ValueCallback {
}
