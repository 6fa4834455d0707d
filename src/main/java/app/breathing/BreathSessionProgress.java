package app.breathing;

/* SKELETON */
public class BreathSessionProgress {
}
