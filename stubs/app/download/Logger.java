package app.download;

/* SKELETON */
public class Logger {
}
