package r8;

/* SKELETON */
public class a_2 {
}
