package layout;

/* SKELETON */
public class LayoutCoordinates {
}
