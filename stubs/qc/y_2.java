package qc;

/* SKELETON */
public class y_2 {
}
