package h7;

/* SKELETON */
public class d_2 {
}
