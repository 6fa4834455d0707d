package app.core;

/* SKELETON */
public class Unit {
}
