package r5;

/* SKELETON */
public class d_2 {
}
