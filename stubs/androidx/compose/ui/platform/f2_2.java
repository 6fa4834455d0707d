package androidx.compose.ui.platform;

/* SKELETON */
public class f2_2 {
}
