package androidx.compose.ui.platform;

/* SKELETON */
public class v0_2 {
}
