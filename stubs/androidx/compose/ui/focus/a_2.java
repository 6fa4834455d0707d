package androidx.compose.ui.focus;

/* SKELETON */
public class a_2 {
}
