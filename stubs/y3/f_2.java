package y3;

/* SKELETON */
public abstract class f_2 {
}
