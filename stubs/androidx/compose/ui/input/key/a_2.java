package androidx.compose.ui.input.key;

/* SKELETON */
public class a_2 {
}
