package h7;

/* SKELETON */
public class e_2 {
}
