package h2;

/* SKELETON */
public class r_2 {
}
