package app.ui2;

/* SKELETON */
public class r0_2 {
}
