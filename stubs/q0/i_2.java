package q0;

/* SKELETON */
public class i_2 {
}
