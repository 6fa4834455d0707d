package animation;

/* SKELETON */
public class Interpolator {
}
