package m1;

/* SKELETON */
public class j_2 {
}
