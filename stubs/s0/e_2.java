package s0;

/* SKELETON */
public class e_2 {
}
