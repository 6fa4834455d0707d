package s0;

/* SKELETON */
public class d_2 {
}
