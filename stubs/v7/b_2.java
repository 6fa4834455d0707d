package v7;

/* SKELETON */
public class b_2 {
}
