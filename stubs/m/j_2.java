package m;

/* SKELETON */
public class j_2 {
}
