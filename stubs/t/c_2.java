package t;

/* SKELETON */
public class c_2 {
}
