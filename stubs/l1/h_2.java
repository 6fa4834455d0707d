package l1;

/* SKELETON */
public interface h_2 {
}
