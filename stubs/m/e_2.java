package m;

/* SKELETON */
public class e_2 {
}
