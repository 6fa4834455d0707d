package app.breathing.util;

/* SKELETON */
public class x0_2 {
}
