package b1;

/* SKELETON */
public class y_2 {
}
