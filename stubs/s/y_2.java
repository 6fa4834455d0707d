package s;

/* SKELETON */
public class y_2 {
}
