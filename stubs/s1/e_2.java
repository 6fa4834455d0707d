package s1;

/* SKELETON */
public class e_2 {
}
