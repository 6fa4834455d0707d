package m4;

/* SKELETON */
public class e_2 {
}
