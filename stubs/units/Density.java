package units;

/* SKELETON */
public class Density {
}
