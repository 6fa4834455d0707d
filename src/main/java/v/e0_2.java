package v;

/* SKELETON */
public class e0_2 {
}
