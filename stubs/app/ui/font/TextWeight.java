package app.ui.font;

/* SKELETON */
public class TextWeight {
}
