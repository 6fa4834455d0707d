package app.breathing.util;

/* SKELETON */
public class o_2 {
}
