package m1;

/* SKELETON */
public class d0 {
}
