package base;

/* SKELETON */
public class Lazy {
}
