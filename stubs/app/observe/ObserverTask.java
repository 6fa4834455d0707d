package app.observe;

/* SKELETON */
public class ObserverTask {
}
