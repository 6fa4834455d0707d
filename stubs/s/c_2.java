package s;

/* SKELETON */
public class c_2 {
}
