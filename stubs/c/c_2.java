package c;

/* SKELETON */
public class c_2 {
}
