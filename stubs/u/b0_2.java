package u;

/* SKELETON */
public class b0_2 {
}
