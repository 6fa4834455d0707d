package a;

/* SKELETON */
public class e_2 {
}
