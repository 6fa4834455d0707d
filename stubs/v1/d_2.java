package v1;

/* SKELETON */
public class d_2 {
}
