package z0;

/* SKELETON */
public class g_2 {
}
