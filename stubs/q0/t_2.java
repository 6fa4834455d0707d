package q0;

/* SKELETON */
public class t_2 {
}
