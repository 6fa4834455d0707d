package lb;

/* SKELETON */
public class ResourceEntry {
}
