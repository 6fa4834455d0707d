package lang;

/* SKELETON */
public class Lazy {
}
