package s1;

/* SKELETON */
public class b0_2 {
}
