package app.breathing.util;

/* SKELETON */
public class y0_2 {
}
