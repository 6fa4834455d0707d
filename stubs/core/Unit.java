package core;

/* SKELETON */
public class Unit {
}
