package y8;

/* SKELETON */
public class c_2 {
}
