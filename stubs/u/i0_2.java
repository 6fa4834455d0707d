package u;

/* SKELETON */
public class i0_2 {
}
