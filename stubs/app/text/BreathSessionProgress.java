package app.text;

/* SKELETON */
public class BreathSessionProgress {
}
