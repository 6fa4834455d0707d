package b4;

/* SKELETON */
public class b_2 {
}
