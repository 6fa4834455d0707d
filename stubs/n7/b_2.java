package n7;

/* SKELETON */
public class b_2 {
}
