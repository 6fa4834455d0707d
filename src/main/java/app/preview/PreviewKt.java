package app.preview;

/* SKELETON */
public class PreviewKt {
}
