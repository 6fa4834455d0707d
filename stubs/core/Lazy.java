package core;

/* SKELETON */
public class Lazy {
}
