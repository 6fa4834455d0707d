package app.breathing;

/* SKELETON */
public class AnimationState {
}
