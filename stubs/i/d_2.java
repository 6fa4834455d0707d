package i;

/* SKELETON */
public abstract class d_2 {
}
