package ic;

/* SKELETON */
public class c_2 {
}
