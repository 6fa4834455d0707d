package foundation;

/* SKELETON */
public class Arrangements {
}
