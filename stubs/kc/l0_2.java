package kc;

/* SKELETON */
public class l0_2 {
}
