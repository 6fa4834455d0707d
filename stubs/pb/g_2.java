package pb;

/* SKELETON */
public interface g_2 {
}
