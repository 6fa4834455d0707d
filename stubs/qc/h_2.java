package qc;

/* SKELETON */
public class h_2 {
}
