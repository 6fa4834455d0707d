package a6;

/* SKELETON */
public class g_2 {
}
