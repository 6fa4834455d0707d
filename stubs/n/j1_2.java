package n;

/* SKELETON */
public class j1_2 {
}
