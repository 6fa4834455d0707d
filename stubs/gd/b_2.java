package gd;

/* SKELETON */
public class b_2 {
}
