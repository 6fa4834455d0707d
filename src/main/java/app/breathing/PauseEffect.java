package app.breathing;

/* SKELETON */
public class PauseEffect {
}
