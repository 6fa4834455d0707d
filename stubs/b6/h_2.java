package b6;

/* SKELETON */
public class h_2 {
}
