package m;

/* SKELETON */
public class o0_2 {
}
