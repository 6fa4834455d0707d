package app.breathing.util;

/* SKELETON */
public class k0_2 {
}
