package v6;

/* SKELETON */
public class b_2 {
}
