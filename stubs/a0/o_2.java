package a0;

/* SKELETON */
public class o_2 {
}
