package a;

/* SKELETON */
public class d_2 {
}
