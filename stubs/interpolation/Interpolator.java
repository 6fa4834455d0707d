package interpolation;

/* SKELETON */
public class Interpolator {
}
