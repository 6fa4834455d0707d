package platform;

/* SKELETON */
public class DefaultExceptionHandler {
}
