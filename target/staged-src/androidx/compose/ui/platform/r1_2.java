package androidx.compose.ui.platform;

/* SKELETON */
public class r1_2 {
}
