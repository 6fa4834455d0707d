package f8;

/* SKELETON */
public class g_2 {
}
