package o6;

/* SKELETON */
public class d_2 {
}
