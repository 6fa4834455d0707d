package runtimeutil;

/* SKELETON */
public class Markers {
}
