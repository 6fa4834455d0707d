package app.paint;

/* SKELETON */
public class StyledTextPaint {
}
