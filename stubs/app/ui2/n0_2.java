package app.ui2;

/* SKELETON */
public class n0_2 {
}
