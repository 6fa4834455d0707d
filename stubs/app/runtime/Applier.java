package app.runtime;

/* SKELETON */
public class Applier {
}
