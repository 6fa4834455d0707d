package app.navigation;

/* SKELETON */
public class LogoutEvent {
}
