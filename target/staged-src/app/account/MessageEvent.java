package app.account;

/* SKELETON */
public class MessageEvent {
}
