package u;

/* SKELETON */
public class p_2 {
}
