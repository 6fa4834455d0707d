package androidx.compose.ui.platform;

/* SKELETON */
public class l2_2 {
}
