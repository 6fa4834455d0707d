package p4;

/* SKELETON */
public class c_2 {
}
