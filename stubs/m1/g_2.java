package m1;

/* SKELETON */
public class g_2 {
}
