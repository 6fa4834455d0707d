package core;

/* SKELETON */
public class Outcome {
}
