package x0;

/* SKELETON */
public class r_2 {
}
