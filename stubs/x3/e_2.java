package x3;

/* SKELETON */
public class e_2 {
}
