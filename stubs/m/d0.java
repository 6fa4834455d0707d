package m;

/* SKELETON */
public class d0 {
}
