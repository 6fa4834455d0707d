package m4;

/* SKELETON */
public class b_2 {
}
