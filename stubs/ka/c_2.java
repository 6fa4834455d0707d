package ka;

/* SKELETON */
public class c_2 {
}
