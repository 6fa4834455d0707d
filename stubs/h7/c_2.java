package h7;

/* SKELETON */
public class c_2 {
}
