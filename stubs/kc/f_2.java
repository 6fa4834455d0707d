package kc;

/* SKELETON */
public class f_2 {
}
