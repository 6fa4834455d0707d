package x7;

/* SKELETON */
public class j_2 {
}
