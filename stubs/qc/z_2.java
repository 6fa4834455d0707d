package qc;

/* SKELETON */
public class z_2 {
}
