package app.text;

/* SKELETON */
public class InputSession {
}
