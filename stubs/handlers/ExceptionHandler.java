package handlers;

/* SKELETON */
public class ExceptionHandler {
}
