package qc;

/* SKELETON */
public class k_2 {
}
