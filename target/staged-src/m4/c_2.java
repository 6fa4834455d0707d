package m4;

/* SKELETON */
public class c_2 {
}
