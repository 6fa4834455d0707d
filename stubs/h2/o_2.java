package h2;

/* SKELETON */
public class o_2 {
}
