package hc;

/* SKELETON */
public class v0_2 {
}
