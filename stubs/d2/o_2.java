package d2;

/* SKELETON */
public class o_2 {
}
