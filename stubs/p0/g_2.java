package p0;

/* SKELETON */
public class g_2 {
}
