package app.login;

/* SKELETON */
public class PauseAction {
}
