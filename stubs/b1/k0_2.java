package b1;

/* SKELETON */
public class k0_2 {
}
