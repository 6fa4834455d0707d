package u;

/* SKELETON */
public class z_2 {
}
