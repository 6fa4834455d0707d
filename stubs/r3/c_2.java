package r3;

/* SKELETON */
public class c_2 {
}
