package p;

/* SKELETON */
public class h_2 {
}
