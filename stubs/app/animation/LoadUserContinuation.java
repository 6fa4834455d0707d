package app.animation;

/* SKELETON */
public class LoadUserContinuation {
}
