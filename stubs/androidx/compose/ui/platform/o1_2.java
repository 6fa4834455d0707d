package androidx.compose.ui.platform;

/* SKELETON */
public class o1_2 {
}
