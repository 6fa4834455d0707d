package app.text.style;

/* SKELETON */
public class SpacingSpan {
}
