package app.ui2;

/* SKELETON */
public class s0_2 {
}
