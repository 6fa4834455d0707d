package q5;

/* SKELETON */
public class g_2 {
}
