package b1;

/* SKELETON */
public class i_2 {
}
