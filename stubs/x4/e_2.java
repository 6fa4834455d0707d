package x4;

/* SKELETON */
public class e_2 {
}
