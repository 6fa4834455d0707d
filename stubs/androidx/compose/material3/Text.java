package androidx.compose.material3;

/* SKELETON */
public class Text {
}
