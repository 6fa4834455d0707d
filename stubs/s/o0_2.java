package s;

/* SKELETON */
public class o0_2 {
}
