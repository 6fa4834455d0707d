package androidx.compose.ui.graphics;

/* SKELETON */
public class AndroidCanvas {
}
