package compat;

/* SKELETON */
public class ColorResources {
}
