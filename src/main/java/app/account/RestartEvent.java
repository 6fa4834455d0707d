package app.account;

/* SKELETON */
public class RestartEvent {
}
