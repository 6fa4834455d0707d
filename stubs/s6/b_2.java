package s6;

/* SKELETON */
public class b_2 {
}
