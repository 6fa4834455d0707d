package runtimeutil;

/* SKELETON */
public class EmptyMarker {
}
