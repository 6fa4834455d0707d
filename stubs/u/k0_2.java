package u;

/* SKELETON */
public class k0_2 {
}
