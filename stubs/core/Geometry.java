package core;

/* SKELETON */
public class Geometry {
}
