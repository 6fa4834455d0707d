package s1;

/* SKELETON */
public class y_2 {
}
