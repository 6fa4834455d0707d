package androidx.compose.ui.platform;

/* SKELETON */
public class j2_2 {
}
