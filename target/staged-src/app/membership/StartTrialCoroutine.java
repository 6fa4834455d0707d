package app.membership;

/* SKELETON */
public class StartTrialCoroutine {
}
