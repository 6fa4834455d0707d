package a;

/* SKELETON */
public class g_2 {
}
