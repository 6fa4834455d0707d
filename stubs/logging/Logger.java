package logging;

/* SKELETON */
public class Logger {
}
