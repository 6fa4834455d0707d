package androidx.compose.ui.unit;

/* SKELETON */
public class Dp {
}
