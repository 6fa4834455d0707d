package n;

/* SKELETON */
public class e_2 {
}
