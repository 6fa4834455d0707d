package uris;

/* SKELETON */
public class UriUtils {
}
