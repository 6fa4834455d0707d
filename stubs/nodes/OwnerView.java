package nodes;

/* SKELETON */
public class OwnerView {
}
