package app.animation;

/* SKELETON */
public class IntroductionReadAction {
}
