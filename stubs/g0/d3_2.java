package g0;

/* SKELETON */
public class d3_2 {
}
