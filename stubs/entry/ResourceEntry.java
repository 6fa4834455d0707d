package entry;

/* SKELETON */
public class ResourceEntry {
}
