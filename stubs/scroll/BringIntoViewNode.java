package scroll;

/* SKELETON */
public class BringIntoViewNode {
}
