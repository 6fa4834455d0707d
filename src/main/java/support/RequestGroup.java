package support;

/* SKELETON */
public class RequestGroup {
}
