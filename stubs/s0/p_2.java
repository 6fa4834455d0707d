package s0;

/* SKELETON */
public class p_2 {
}
