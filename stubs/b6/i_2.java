package b6;

/* SKELETON */
public class i_2 {
}
