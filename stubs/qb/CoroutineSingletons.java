package qb;

/* SKELETON */
public class CoroutineSingletons {
}
