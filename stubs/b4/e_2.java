package b4;

/* SKELETON */
public interface e_2 {
}
