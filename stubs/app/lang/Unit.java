package app.lang;

/* SKELETON */
public class Unit {
}
