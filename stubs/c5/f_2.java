package c5;

/* SKELETON */
public class f_2 {
}
