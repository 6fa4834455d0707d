package androidx.compose.ui.platform;

/* SKELETON */
public class m1_2 {
}
