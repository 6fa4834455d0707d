package app.log;

/* SKELETON */
public class LoggerFactory {
}
