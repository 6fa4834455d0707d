package logging;

/* SKELETON */
public class AppLogger {
}
