package s1;

/* SKELETON */
public class a0_2 {
}
