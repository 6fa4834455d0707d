package app.text.style;

/* SKELETON */
public class ScaledSpacingSpan {
}
