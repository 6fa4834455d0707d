package y1;

/* SKELETON */
public class x_2 {
}
