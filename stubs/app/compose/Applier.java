package app.compose;

/* SKELETON */
public class Applier {
}
