package s2;

/* SKELETON */
public class g_2 {
}
