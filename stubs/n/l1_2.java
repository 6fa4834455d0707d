package n;

/* SKELETON */
public class l1_2 {
}
