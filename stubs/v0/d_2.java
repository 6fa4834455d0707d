package v0;

/* SKELETON */
public class d_2 {
}
