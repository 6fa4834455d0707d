package o;

/* SKELETON */
public class u_2 {
}
