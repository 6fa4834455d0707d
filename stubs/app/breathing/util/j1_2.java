package app.breathing.util;

/* SKELETON */
public interface j1_2 {
}
