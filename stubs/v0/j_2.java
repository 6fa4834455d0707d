package v0;

/* SKELETON */
public class j_2 {
}
