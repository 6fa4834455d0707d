package p;

/* SKELETON */
public class i1_2 {
}
