package app.effects;

/* SKELETON */
public class Preconditions {
}
