package pb;

/* SKELETON */
public class h_2 {
}
