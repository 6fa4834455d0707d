package app.login;

/* SKELETON */
public class ResetAction {
}
