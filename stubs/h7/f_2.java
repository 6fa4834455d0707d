package h7;

/* SKELETON */
public class f_2 {
}
