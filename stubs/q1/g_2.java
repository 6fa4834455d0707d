package q1;

/* SKELETON */
public class g_2 {
}
