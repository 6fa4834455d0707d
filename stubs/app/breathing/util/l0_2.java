package app.breathing.util;

/* SKELETON */
public class l0_2 {
}
