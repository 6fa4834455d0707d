package a6;

/* SKELETON */
public class d_2 {
}
