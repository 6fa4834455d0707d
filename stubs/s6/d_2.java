package s6;

/* SKELETON */
public class d_2 {
}
