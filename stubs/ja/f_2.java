package ja;

/* SKELETON */
public class f_2 {
}
