package xb;

/* SKELETON */
public interface g_2 {
}
