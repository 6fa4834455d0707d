package d5;

/* SKELETON */
public class c_2 {
}
