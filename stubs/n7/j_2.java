package n7;

/* SKELETON */
public class j_2 {
}
