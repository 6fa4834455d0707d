package rb;

/* SKELETON */
public abstract class c_2 {
}
