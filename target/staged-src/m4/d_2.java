package m4;

/* SKELETON */
public class d_2 {
}
