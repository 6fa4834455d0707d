package r0;

/* SKELETON */
public class a_2 {
}
