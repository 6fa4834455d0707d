package t;

/* SKELETON */
public class h_2 {
}
