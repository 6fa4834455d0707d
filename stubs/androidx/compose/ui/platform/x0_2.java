package androidx.compose.ui.platform;

/* SKELETON */
public class x0_2 {
}
