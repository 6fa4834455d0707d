package x0;

/* SKELETON */
public class p_2 {
}
