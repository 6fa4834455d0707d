package animation;

/* SKELETON */
public class ContentValue {
}
