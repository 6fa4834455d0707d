package app.breathing.util;

/* SKELETON */
public class s0_2 {
}
