package u;

/* SKELETON */
public class d0 {
}
