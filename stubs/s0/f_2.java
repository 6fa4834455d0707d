package s0;

/* SKELETON */
public class f_2 {
}
