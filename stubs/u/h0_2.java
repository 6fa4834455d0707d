package u;

/* SKELETON */
public class h0_2 {
}
