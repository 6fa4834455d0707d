package a4;

/* SKELETON */
public class f_2 {
}
