package b6;

/* SKELETON */
public class r_2 {
}
