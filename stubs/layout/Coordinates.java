package layout;

/* SKELETON */
public class Coordinates {
}
