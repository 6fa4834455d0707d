package p0;

/* SKELETON */
public class d_2 {
}
