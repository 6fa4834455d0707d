package androidx.compose.ui.graphics;

/* SKELETON */
public class a_2 {
}
