package w8;

/* SKELETON */
public class a_2 {
}
