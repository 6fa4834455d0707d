package m1;

/* SKELETON */
public class h_2 {
}
