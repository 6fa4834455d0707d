package m1;

/* SKELETON */
public class d1_2 {
}
