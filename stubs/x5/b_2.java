package x5;

/* SKELETON */
public interface b_2 {
}
