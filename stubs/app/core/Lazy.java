package app.core;

/* SKELETON */
public class Lazy {
}
