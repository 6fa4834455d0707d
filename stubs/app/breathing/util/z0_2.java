package app.breathing.util;

/* SKELETON */
public class z0_2 {
}
