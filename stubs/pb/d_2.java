package pb;

/* SKELETON */
public class d_2 {
}
