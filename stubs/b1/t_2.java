package b1;

/* SKELETON */
public class t_2 {
}
