package b1;

/* SKELETON */
public class e_2 {
}
