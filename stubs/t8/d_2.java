package t8;

/* SKELETON */
public interface d_2 {
}
