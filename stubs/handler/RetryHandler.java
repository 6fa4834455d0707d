package handler;

/* SKELETON */
public class RetryHandler {
}
