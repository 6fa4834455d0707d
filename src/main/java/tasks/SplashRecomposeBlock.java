package tasks;

/* SKELETON */
public class SplashRecomposeBlock {
}
