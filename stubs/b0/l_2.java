package b0;

/* SKELETON */
public class l_2 {
}
