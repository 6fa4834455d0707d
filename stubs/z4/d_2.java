package z4;

/* SKELETON */
public class d_2 {
}
