package manifest;

/* SKELETON */
public class QueryConfig {
}
