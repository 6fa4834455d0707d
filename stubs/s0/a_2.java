package s0;

/* SKELETON */
public class a_2 {
}
