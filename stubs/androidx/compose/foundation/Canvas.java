package androidx.compose.foundation;

/* SKELETON */
public class Canvas {
}
