package k6;

/* SKELETON */
public class o_2 {
}
