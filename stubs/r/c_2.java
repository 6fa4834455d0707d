package r;

/* SKELETON */
public class c_2 {
}
