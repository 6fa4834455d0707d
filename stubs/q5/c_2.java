package q5;

/* SKELETON */
public class c_2 {
}
