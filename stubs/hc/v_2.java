package hc;

/* SKELETON */
public class v_2 {
}
