package p0;

/* SKELETON */
public class l_2 {
}
