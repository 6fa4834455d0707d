package t4;

/* SKELETON */
public class h_2 {
}
