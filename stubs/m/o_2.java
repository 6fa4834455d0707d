package m;

/* SKELETON */
public class o_2 {
}
