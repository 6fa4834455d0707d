package p;

/* SKELETON */
public class b0_2 {
}
