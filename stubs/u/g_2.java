package u;

/* SKELETON */
public class g_2 {
}
