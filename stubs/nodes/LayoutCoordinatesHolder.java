package nodes;

/* SKELETON */
public class LayoutCoordinatesHolder {
}
