package m4;

/* SKELETON */
public class g_2 {
}
