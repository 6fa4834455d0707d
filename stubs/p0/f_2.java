package p0;

/* SKELETON */
public class f_2 {
}
