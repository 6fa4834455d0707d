package a;

/* SKELETON */
public class h_2 {
}
