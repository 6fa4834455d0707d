package app.log;

/* SKELETON */
public class TagLogger {
}
