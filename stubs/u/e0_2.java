package u;

/* SKELETON */
public class e0_2 {
}
