package f2;

/* SKELETON */
public class j_2 {
}
