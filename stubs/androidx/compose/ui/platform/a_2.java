package androidx.compose.ui.platform;

/* SKELETON */
public class a_2 {
}
