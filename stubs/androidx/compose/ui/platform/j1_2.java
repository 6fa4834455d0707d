package androidx.compose.ui.platform;

/* SKELETON */
public class j1_2 {
}
