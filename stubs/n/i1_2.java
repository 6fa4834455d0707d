package n;

/* SKELETON */
public class i1_2 {
}
