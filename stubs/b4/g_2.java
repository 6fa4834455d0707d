package b4;

/* SKELETON */
public interface g_2 {
}
