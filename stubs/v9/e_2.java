package v9;

/* SKELETON */
public class e_2 {
}
