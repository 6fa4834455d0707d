package app.breathing;

/* SKELETON */
public class AppJsonParser {
}
