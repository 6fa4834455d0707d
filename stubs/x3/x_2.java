package x3;

/* SKELETON */
public class x_2 {
}
