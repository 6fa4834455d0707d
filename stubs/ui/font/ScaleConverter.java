package ui.font;

/* SKELETON */
public interface ScaleConverter {
}
