package u;

/* SKELETON */
public class c0 {
}
