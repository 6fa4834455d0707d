package p;

/* SKELETON */
public class d1_2 {
}
