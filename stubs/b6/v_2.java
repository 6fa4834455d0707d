package b6;

/* SKELETON */
public class v_2 {
}
