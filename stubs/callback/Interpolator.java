package callback;

/* SKELETON */
public class Interpolator {
}
