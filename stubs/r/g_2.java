package r;

/* SKELETON */
public class g_2 {
}
