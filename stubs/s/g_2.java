package s;

/* SKELETON */
public class g_2 {
}
