package a5;

/* SKELETON */
public class u0_2 {
}
