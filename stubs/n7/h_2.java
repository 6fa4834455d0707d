package n7;

/* SKELETON */
public class h_2 {
}
