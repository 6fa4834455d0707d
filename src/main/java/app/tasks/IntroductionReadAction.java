package app.tasks;

/* SKELETON */
public class IntroductionReadAction {
}
