package a0;

/* SKELETON */
public class k0_2 {
}
