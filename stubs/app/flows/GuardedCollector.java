package app.flows;

/* SKELETON */
public class GuardedCollector {
}
