package androidx.compose.ui.node;

/* SKELETON */
public class a_2 {
}
