package o0;

/* SKELETON */
public class c_2 {
}
