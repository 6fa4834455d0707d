package t;

/* SKELETON */
public class g_2 {
}
