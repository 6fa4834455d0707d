package b4;

/* SKELETON */
public class h_2 {
}
