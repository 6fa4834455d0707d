package androidx.compose.ui.platform;

/* SKELETON */
public class k1_2 {
}
