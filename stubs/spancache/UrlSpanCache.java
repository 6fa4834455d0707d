package spancache;

/* SKELETON */
public class UrlSpanCache {
}
