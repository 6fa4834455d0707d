package t6;

/* SKELETON */
public class c_2 {
}
