package app.breathing.util;

/* SKELETON */
public class o0_2 {
}
