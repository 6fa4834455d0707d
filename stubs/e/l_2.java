package e;

/* SKELETON */
public abstract class l_2 {
}
