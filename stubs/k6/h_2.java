package k6;

/* SKELETON */
public class h_2 {
}
