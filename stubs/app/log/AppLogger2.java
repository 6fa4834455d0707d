package app.log;

/* SKELETON */
public class AppLogger2 {
}
