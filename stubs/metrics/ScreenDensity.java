package metrics;

/* SKELETON */
public class ScreenDensity {
}
