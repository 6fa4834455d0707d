package q5;

/* SKELETON */
public class p_2 {
}
