package animation;

/* SKELETON */
public class ContentScope {
}
