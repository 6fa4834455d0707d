package app.login2;

/* SKELETON */
public class ResetAction {
}
