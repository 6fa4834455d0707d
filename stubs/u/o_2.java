package u;

/* SKELETON */
public class o_2 {
}
