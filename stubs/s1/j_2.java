package s1;

/* SKELETON */
public class j_2 {
}
