package androidx.compose.ui.layout;

/* SKELETON */
public class a_2 {
}
