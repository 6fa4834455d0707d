package u;

/* SKELETON */
public class j0_2 {
}
