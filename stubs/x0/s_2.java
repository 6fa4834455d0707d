package x0;

/* SKELETON */
public class s_2 {
}
