package b0;

/* SKELETON */
public class y_2 {
}
