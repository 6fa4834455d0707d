package rb;

/* SKELETON */
public abstract class h_2 {
}
