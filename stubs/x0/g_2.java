package x0;

/* SKELETON */
public class g_2 {
}
