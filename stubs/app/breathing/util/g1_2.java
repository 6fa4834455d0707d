package app.breathing.util;

/* SKELETON */
public class g1_2 {
}
