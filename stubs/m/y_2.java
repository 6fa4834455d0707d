package m;

/* SKELETON */
public class y_2 {
}
