package ec;

/* SKELETON */
public class g_2 {
}
