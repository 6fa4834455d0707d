package app.breathing.util;

/* SKELETON */
public class i1_2 {
}
