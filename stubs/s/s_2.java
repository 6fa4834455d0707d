package s;

/* SKELETON */
public class s_2 {
}
