package u;

/* SKELETON */
public class f0_2 {
}
