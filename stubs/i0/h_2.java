package i0;

/* SKELETON */
public class h_2 {
}
