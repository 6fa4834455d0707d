package g0;

/* SKELETON */
public interface j0_2 {
}
