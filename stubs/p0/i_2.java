package p0;

/* SKELETON */
public class i_2 {
}
