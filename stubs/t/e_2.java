package t;

/* SKELETON */
public class e_2 {
}
