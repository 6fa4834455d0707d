package app.shared;

/* SKELETON */
public class ListenerStub {
}
