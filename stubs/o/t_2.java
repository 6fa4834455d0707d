package o;

/* SKELETON */
public class t_2 {
}
