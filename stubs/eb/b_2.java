package eb;

/* SKELETON */
public class b_2 {
}
