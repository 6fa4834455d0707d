package a0;

/* SKELETON */
public class t_2 {
}
