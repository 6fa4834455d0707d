package slots;

/* SKELETON */
public class Interpolator {
}
