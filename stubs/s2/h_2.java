package s2;

/* SKELETON */
public class h_2 {
}
