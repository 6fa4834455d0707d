package r;

/* SKELETON */
public class d_2 {
}
