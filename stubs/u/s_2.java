package u;

/* SKELETON */
public class s_2 {
}
