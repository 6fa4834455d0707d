package u;

/* SKELETON */
public class v_2 {
}
