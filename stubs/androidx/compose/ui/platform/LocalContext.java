package androidx.compose.ui.platform;

/* SKELETON */
public class LocalContext {
}
