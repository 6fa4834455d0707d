package app.ui2;

/* SKELETON */
public class i0_2 {
}
