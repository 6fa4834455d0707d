package z4;

/* SKELETON */
public class h_2 {
}
