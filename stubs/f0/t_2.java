package f0;

/* SKELETON */
public class t_2 {
}
