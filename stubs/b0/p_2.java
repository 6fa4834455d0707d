package b0;

/* SKELETON */
public class p_2 {
}
