package androidx.compose.ui.draw;

/* SKELETON */
public class a_2 {
}
