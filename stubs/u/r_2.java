package u;

/* SKELETON */
public interface r_2 {
}
