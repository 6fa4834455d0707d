package nodes;

/* SKELETON */
public class UiNodeOps {
}
