package app.animation;

/* SKELETON */
public class SlideOffsetLambda {
}
