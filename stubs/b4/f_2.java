package b4;

/* SKELETON */
public interface f_2 {
}
