package t;

/* SKELETON */
public class o_2 {
}
