package app.login;

/* SKELETON */
public class StartAction {
}
