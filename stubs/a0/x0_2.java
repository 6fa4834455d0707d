package a0;

/* SKELETON */
public class x0_2 {
}
