package u;

/* SKELETON */
public class e_2 {
}
