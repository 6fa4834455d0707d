package app.compose;

/* SKELETON */
public class BreathingDatabase {
}
