package t;

/* SKELETON */
public class d_2 {
}
