package a4;

/* SKELETON */
public class e_2 {
}
